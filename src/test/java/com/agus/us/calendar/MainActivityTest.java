/*
 * Starts MainActivity and checks that its list shows exactly the holidays of the current month, in
 * load order. Each row's text and color must match what that holiday's own EventCal reports.
 */
package com.agus.us.calendar;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.events.Holiday;
import app.calendar.events.Holidays;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHolidaysOfTodaysMonth() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        CalendarDay today = CalendarDay.today();
        // Builds the "yyyy MM" prefix that Holiday dates start with; CalendarDay months start at
        // 0, so month 0 becomes "01".
        String month = String.format("%04d %02d", today.getYear(), today.getMonth() + 1);
        List<EventCal> expected = new ArrayList<>();
        for (Object obj : Holidays.holidays) {
            Holiday holiday = (Holiday) obj;
            if (holiday.getDate().startsWith(month)) expected.add(holiday.toEventCal());
        }

        // This count relies on every row of the month fitting on screen, since only laid-out rows
        // are children.
        assertEquals(expected.size(), list.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.event_title);
            assertEquals(expected.get(i).getDateDesc() + " | " + expected.get(i).getTitle(), title.getText().toString());
            assertEquals(expected.get(i).getColorid(), title.getCurrentTextColor());
        }
    }
}
