/*
 * Keeps a static, in-memory table of dated holidays and observances for 2022 through 2030 and
 * answers month-wide queries against it. loadHolidays must run first with a Context: it reads
 * three name arrays, parses the two display colors, then clears and refills the shared holidays
 * list with Holiday objects built from literal "yyyy MM dd" strings. getEventsForDay then scans
 * that list for dates in the month of a given CalendarDay and turns each match into an EventCal
 * through Holiday.toEventCal. All state is static, so every caller sees the same list and colors.
 */
package app.calendar.events;

import android.content.Context;
import android.graphics.Color;

import com.agus.us.calendar.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public abstract class Holidays {

    /**
     * Filled from string-array resources by loadHolidays; they stay null until it runs.
     */
    public static String[] weekdayNames;
    public static String[] monthNames;
    public static String[] shortNames;
    /**
     * These formatters use the device's default locale, so the month abbreviations produced by the
     * dd-MMM patterns follow the device language.
     */
    public static SimpleDateFormat dateKeyFormat = new SimpleDateFormat("yyyyMMdd");
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
    public static SimpleDateFormat longDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
    public static SimpleDateFormat shortDateFormat = new SimpleDateFormat("dd-MMM");
    /**
     * The table getEventsForDay scans; it holds Holiday objects in the order loadHolidays adds
     * them, and that order carries through to query results.
     */
    public static ArrayList holidays = new ArrayList();
    public static ArrayList eventList = new ArrayList();

    public static String cutoffTime = "23:00:00";
    public static int noValue = -1;
    public static int defaultMode = 1;
    public static String symbol = "$";
    public static String flagOn = "1";

    public static String codeKtn = "KTN";
    public static String codeKcc = "KCC";
    public static String codeKcs = "KCS";
    public static String codeKdsn = "KDSN";
    /**
     * These start as 0 and 1 and are replaced by parsed ARGB ints in loadHolidays; a Holiday built
     * before that call keeps 0 or 1 as its colorId.
     */
    public static int colorHoliday = 0;
    public static int colorObserved = 1;
    public static int colorOther = 2;
    public static int cellHeight = 45;
    public static int cellWidth = 30;

    /**
     * Hex strings that loadHolidays parses into colorHoliday and colorObserved; each Holiday also
     * copies one of them as the color it passes to EventCal.
     */
    public static String holidayColorHex = "#FF0000";
    public static String observedColorHex = "#9932CC";

    // Holidays from the first to the last day of the given day's month
    public static ArrayList getEventsForDay(CalendarDay eday) {
        // A new list is built on each call, so callers may change it; with nothing loaded or no
        // match it comes back empty.
        ArrayList list = new ArrayList();

        // CalendarDay counts months from 0, LocalDate from 1.
        LocalDate dt = LocalDate.of(eday.getYear(), eday.getMonth() + 1, eday.getDay());
        // The literal 01 in the pattern is printed as is, so lowDate is always the first of the
        // month, e.g. any day in February 2024 gives "2024 02 01".
        DateTimeFormatter fmtMon = DateTimeFormatter.ofPattern("yyyy MM 01");
        DateTimeFormatter fmtDay = DateTimeFormatter.ofPattern("yyyy MM dd");

        String lowDate = dt.format(fmtMon);
        // Moves to the last day using the month length for that year: February 2024 is a leap
        // year, so highDate is "2024 02 29", while February 2023 gives "2023 02 28".
        String highDate = dt.withDayOfMonth(dt.getMonth().length(dt.isLeapYear())).format(fmtDay);

        // Bounds are inclusive: compareTo > -1 means at or after lowDate and < 1 means at or
        // before highDate. Plain string comparison puts these dates in calendar order only because
        // every stored date is zero-padded "yyyy MM dd" with fixed-width fields.
        for (Object obj : holidays) {
            // The cast throws ClassCastException if anything other than a Holiday was added to the
            // shared list.
            Holiday hol = (Holiday) obj;
            // For February 2024 this matches President's Day on the 19th and Valentine's Day on
            // the 14th, returned in that order because the list is scanned in insertion order, not
            // by date.
            if (hol.getDate().compareTo(lowDate) > -1 && hol.getDate().compareTo(highDate) < 1) {
                // Each match is converted fresh, so the returned EventCal objects carry keys like
                // "20240219" rather than the spaced stored form.
                list.add(hol.toEventCal());
            }
        }
        return list;
    }


    /**
     * Must run before getEventsForDay, which otherwise sees an empty list. The colors are parsed
     * before any Holiday is built because each constructor copies the current color values, and
     * clearing first keeps repeated calls from doubling every entry.
     */
    public static void loadHolidays(Context context) {   //through 2030
        // Resources throws NotFoundException if any of these array ids is missing, before the list
        // is touched.
        weekdayNames = context.getResources().getStringArray(R.array.day_names);
        monthNames = context.getResources().getStringArray(R.array.month_names);
        shortNames = context.getResources().getStringArray(R.array.short_names);

        // Color.parseColor throws IllegalArgumentException on a malformed hex string, which would
        // stop the load before the list is cleared or refilled.
        colorHoliday = Color.parseColor(holidayColorHex);
        colorObserved = Color.parseColor(observedColorHex);

        holidays.clear();
        // Every entry in this block uses type "999", which fails the constructor's "1000" check,
        // so all of them get the holiday color without any weekday lookup. Dates are written out
        // for each year and nothing here computes them, so a month after December 2030 returns no
        // entries until new ones are added.
        holidays.add(new Holiday("2022 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2022 01 17", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2022 02 21", "President's Day", "999", "0"));
        holidays.add(new Holiday("2022 05 30", "Memorial Day", "999", "0"));
        // The day itself and its observed date are separate entries, so a June 2022 query returns
        // both, along with Father's Day from the later block on the same 19th.
        holidays.add(new Holiday("2022 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2022 06 20", "Juneteenth Observed", "999", "0"));
        holidays.add(new Holiday("2022 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2022 09 05", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2022 10 10", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2022 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2022 11 24", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2022 12 25", "Christmas Day", "999", "0"));
        holidays.add(new Holiday("2022 12 26", "Christmas Day Observed", "999", "0"));
        holidays.add(new Holiday("2023 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2023 01 02", "New Year's Day Observed", "999", "0"));
        holidays.add(new Holiday("2023 01 16", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2023 02 20", "President's Day", "999", "0"));
        holidays.add(new Holiday("2023 05 29", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2023 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2023 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2023 09 04", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2023 10 09", "Columbus Day", "999", "0"));
        // The observed entry is listed before the day itself; order inside a month decides only
        // the order of results, not whether they match.
        holidays.add(new Holiday("2023 11 10", "Veterans Day Observed", "999", "0"));
        holidays.add(new Holiday("2023 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2023 11 23", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2023 12 25", "Christmas Day", "999", "0"));
        holidays.add(new Holiday("2024 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2024 01 15", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2024 02 19", "President's Day", "999", "0"));
        holidays.add(new Holiday("2024 05 27", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2024 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2024 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2024 09 02", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2024 10 14", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2024 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2024 11 28", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2024 12 25", "Christmas Day", "999", "0"));
        holidays.add(new Holiday("2025 01 01", "New Year's Day", "999", "0"));
        // A single extra date is added like any other; a new entry needs only a zero-padded "yyyy
        // MM dd" date, a name, a type and an extra value.
        holidays.add(new Holiday("2025 01 09", "National Day of Mourning for Jimmy Carter", "999", "0"));
        holidays.add(new Holiday("2025 01 20", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2025 02 17", "President's Day", "999", "0"));
        holidays.add(new Holiday("2025 05 26", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2025 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2025 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2025 09 01", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2025 10 13", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2025 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2025 11 27", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2025 12 25", "Christmas Day", "999", "0"));
        holidays.add(new Holiday("2026 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2026 01 19", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2026 02 16", "President's Day", "999", "0"));
        holidays.add(new Holiday("2026 05 25", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2026 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2026 07 03", "Independence Day Observed", "999", "0"));
        holidays.add(new Holiday("2026 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2026 09 07", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2026 10 12", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2026 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2026 11 26", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2026 12 25", "Christmas Day", "999", "0"));
        holidays.add(new Holiday("2027 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2027 01 18", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2027 02 15", "President's Day", "999", "0"));
        holidays.add(new Holiday("2027 05 31", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2027 06 18", "Juneteenth Observed", "999", "0"));
        holidays.add(new Holiday("2027 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2027 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2027 07 05", "Independence Day Observed", "999", "0"));
        holidays.add(new Holiday("2027 09 06", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2027 10 11", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2027 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2027 11 25", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2027 12 25", "Christmas Day", "999", "0"));
        // This observed entry is dated in December 2027, so it appears under a December 2027
        // query, not under January 2028 with the day it goes with.
        holidays.add(new Holiday("2027 12 31", "New Year Day Observed", "999", "0"));
        holidays.add(new Holiday("2028 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2028 01 17", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2028 02 21", "President's Day", "999", "0"));
        holidays.add(new Holiday("2028 05 29", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2028 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2028 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2028 09 04", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2028 10 09", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2028 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2028 11 23", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2028 12 25", "Christmas Day", "999", "0"));
        holidays.add(new Holiday("2029 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2029 01 15", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2029 02 19", "President's Day", "999", "0"));
        holidays.add(new Holiday("2029 05 28", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2029 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2029 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2029 09 03", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2029 10 08", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2029 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2029 11 22", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2029 12 25", "Christmas Day", "999", "0"));
        holidays.add(new Holiday("2030 01 01", "New Year's Day", "999", "0"));
        holidays.add(new Holiday("2030 01 21", "Birthday of Martin Luther King, Jr.", "999", "0"));
        holidays.add(new Holiday("2030 02 18", "President's Day", "999", "0"));
        holidays.add(new Holiday("2030 05 27", "Memorial Day", "999", "0"));
        holidays.add(new Holiday("2030 06 19", "Juneteenth", "999", "0"));
        holidays.add(new Holiday("2030 07 04", "Independence Day", "999", "0"));
        holidays.add(new Holiday("2030 09 02", "Labor Day", "999", "0"));
        holidays.add(new Holiday("2030 10 14", "Columbus Day", "999", "0"));
        holidays.add(new Holiday("2030 11 11", "Veterans Day", "999", "0"));
        holidays.add(new Holiday("2030 11 28", "Thanksgiving Day", "999", "0"));
        holidays.add(new Holiday("2030 12 25", "Christmas Day", "999", "0"));

        //Easter, Mother's Day and other observances 2022-2030
        holidays.add(new Holiday("2022 04 17","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2022 04 18","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2022 05 08","Mother's Day","1000",  "0"));
        // Father's Day shares its date with Juneteenth 2022 above; duplicate dates are allowed and
        // each entry becomes its own event.
        holidays.add(new Holiday("2022 06 19","Father's Day","1000",  "0"));
        // The 2022 date is a Friday, so this entry takes the observed color.
        holidays.add(new Holiday("2022 11 25","Black Friday","1000",  "0"));
        holidays.add(new Holiday("2023 04 09","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2023 04 10","Easter Monday","1000",  "0"));
        // Mother's Day 2023 falls on a Sunday, so it keeps the holiday color; a date typo that
        // moved it off Sunday would switch it to the observed color with no error.
        holidays.add(new Holiday("2023 05 14","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2023 06 18","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2023 11 24","Black Friday","1000",  "0"));
        // Easter moves each year, so both its dates are entered by hand; in 2024 Easter Sunday is
        // March 31 and Easter Monday April 1, putting them under different month queries.
        holidays.add(new Holiday("2024 03 31","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2024 04 01","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2024 05 12","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2024 06 16","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2024 11 29","Black Friday","1000",  "0"));
        holidays.add(new Holiday("2025 04 20","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2025 04 21","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2025 05 11","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2025 06 15","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2025 11 28","Black Friday","1000",  "0"));
        holidays.add(new Holiday("2026 04 05","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2026 04 06","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2026 05 10","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2026 06 21","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2026 11 27","Black Friday","1000",  "0"));
        holidays.add(new Holiday("2027 03 28","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2027 03 29","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2027 05 09","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2027 06 20","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2027 11 26","Black Friday","1000",  "0"));
        holidays.add(new Holiday("2028 04 16","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2028 04 17","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2028 05 14","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2028 06 18","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2028 11 24","Black Friday","1000",  "0"));
        holidays.add(new Holiday("2029 04 01","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2029 04 02","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2029 05 13","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2029 06 17","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2029 11 23","Black Friday","1000",  "0"));
        holidays.add(new Holiday("2030 04 21","Easter Sunday","1000",  "0"));
        holidays.add(new Holiday("2030 04 22","Easter Monday","1000",  "0"));
        holidays.add(new Holiday("2030 05 12","Mother's Day","1000",  "0"));
        holidays.add(new Holiday("2030 06 16","Father's Day","1000",  "0"));
        holidays.add(new Holiday("2030 11 29","Black Friday","1000",  "0"));
        // This second block is grouped by year but not sorted by date within it; for April 2022
        // the results come out as Easter Sunday, Easter Monday, then Thomas Jefferson's Birthday
        // on the 13th, following list order.
        holidays.add(new Holiday("2022 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2022 03 17","St. Patrick's Day","1000",  "0"));
        // Valentine's Day 2022 is a Monday, so it gets the observed color; the same fixed-date
        // entry in another year keeps the holiday color whenever it falls on a Sunday.
        holidays.add(new Holiday("2022 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2022 10 31","Halloween","1000",  "0"));
        // Christmas Eve 2022 is a Saturday and takes the observed color, while the 2023 one below
        // falls on a Sunday and keeps the holiday color.
        holidays.add(new Holiday("2022 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2022 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2022 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2023 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2023 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2023 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2023 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2023 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2023 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2023 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2024 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2024 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2024 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2024 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2024 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2024 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2024 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2025 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2025 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2025 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2025 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2025 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2025 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2025 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2026 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2026 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2026 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2026 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2026 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2026 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2026 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2027 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2027 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2027 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2027 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2027 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2027 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2027 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2028 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2028 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2028 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2028 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2028 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2028 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2028 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2029 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2029 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2029 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2029 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2029 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2029 12 31","New Year's Eve","1000",  "0"));
        holidays.add(new Holiday("2029 04 13","Thomas Jefferson's Birthday","1000",  "0"));
        holidays.add(new Holiday("2030 05 05","Cinco de Mayo","1000",  "0"));
        holidays.add(new Holiday("2030 03 17","St. Patrick's Day","1000",  "0"));
        holidays.add(new Holiday("2030 02 14","Valentine's Day","1000",  "0"));
        holidays.add(new Holiday("2030 10 31","Halloween","1000",  "0"));
        holidays.add(new Holiday("2030 12 24","Christmas Eve","1000",  "0"));
        holidays.add(new Holiday("2030 12 31","New Year's Eve","1000",  "0"));
        // Last entry; the list then stays as built, and getEventsForDay reads it until the next
        // loadHolidays call clears it.
        holidays.add(new Holiday("2030 04 13","Thomas Jefferson's Birthday","1000",  "0"));
    }
}
