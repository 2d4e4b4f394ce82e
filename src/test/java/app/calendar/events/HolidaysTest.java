/*
 * Checks Holidays and Holiday against the bundled holiday data: the loaded name arrays and colors,
 * the number of holidays, how getEventsForDay picks out one month, and how a Holiday becomes an
 * EventCal. The @Before method loads the data before every test. One test loads it a second time
 * to prove that the list is replaced and does not grow.
 */
package app.calendar.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.agus.us.calendar.EventCal;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HolidaysTest {

    @Before
    public void load() {
        Holidays.loadHolidays(RuntimeEnvironment.getApplication());
    }

    /**
     * getEventsForDay results are used as List<?>, so each element is cast to EventCal to read its
     * title.
     */
    private static List<String> titles(List<?> events) {
        List<String> titles = new ArrayList<>();
        for (Object e : events) titles.add(((EventCal) e).getTitle());
        return titles;
    }

    @Test
    public void loadHolidaysReadsNamesAndColorsAndDoesNotDouble() {
        assertEquals(7, Holidays.weekdayNames.length);
        assertEquals(12, Holidays.monthNames.length);
        assertEquals(7, Holidays.shortNames.length);
        assertEquals(Color.parseColor("#FF0000"), Holidays.colorHoliday);
        assertEquals(Color.parseColor("#9932CC"), Holidays.colorObserved);
        // 216 is the number of holidays the data yields, and loading again must keep it at 216
        // instead of appending a second copy.
        assertEquals(216, Holidays.holidays.size());

        Holidays.loadHolidays(RuntimeEnvironment.getApplication());
        assertEquals(216, Holidays.holidays.size());
    }

    @Test
    public void getEventsForDayReturnsTheWholeMonthInListOrder() {
        // CalendarDay's months count from 0.
        List<?> february = Holidays.getEventsForDay(CalendarDay.from(2024, 1, 10));
        // Order follows the loaded list, not the day, so President's Day on the 19th comes before
        // Valentine's Day on the 14th.
        assertEquals(Arrays.asList("President's Day", "Valentine's Day"), titles(february));
        assertEquals("19-Feb", ((EventCal) february.get(0)).getDateDesc());

        // Christmas Day again precedes Christmas Eve, and an observed-day entry is part of the
        // same month's list.
        assertEquals(Arrays.asList("Christmas Day", "New Year Day Observed", "Christmas Eve", "New Year's Eve"),
                titles(Holidays.getEventsForDay(CalendarDay.from(2027, 11, 1))));

        assertEquals(Arrays.asList("Juneteenth", "Juneteenth Observed", "Father's Day"),
                titles(Holidays.getEventsForDay(CalendarDay.from(2022, 5, 1))));

        // A month with no holidays gives an empty list, not null.
        assertTrue(Holidays.getEventsForDay(CalendarDay.from(2025, 7, 15)).isEmpty());
    }

    @Test
    public void type1000TakesTheObservedColorOnlyOffSunday() {
        int holiday = Color.parseColor("#FF0000");
        int observed = Color.parseColor("#9932CC");
        // Type "1000" keeps the holiday color when the date is a Sunday and takes the observed
        // color on the Monday after; type "999" keeps the holiday color.
        assertEquals(holiday, new Holiday("2022 04 17", "Easter Sunday", "1000", "0").toEventCal().getColorid());
        assertEquals(observed, new Holiday("2022 04 18", "Easter Monday", "1000", "0").toEventCal().getColorid());
        assertEquals(holiday, new Holiday("2022 07 04", "Independence Day", "999", "0").toEventCal().getColorid());

        // weekdayOf answers "Saturday" for text it cannot parse as a date.
        assertEquals("Saturday", Holiday.weekdayOf("not a date"));
    }

    @Test
    public void toEventCalHandsOnTheHoliday() {
        EventCal event = new Holiday("2024 02 19", "President's Day", "999", "0").toEventCal();
        assertEquals("President's Day", event.getTitle());
        assertEquals("19-Feb", event.getDateDesc());
        assertEquals("999", event.getId());
        assertEquals("0", event.getIcon());
        assertEquals(Color.parseColor("#FF0000"), event.getColorid());
    }
}
