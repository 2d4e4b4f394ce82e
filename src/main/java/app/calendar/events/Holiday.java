/*
 * Holds one calendar entry with a zero-padded "yyyy MM dd" date, fixes its display color once at
 * construction from the values in Holidays, and converts itself into an EventCal keyed by a
 * "yyyyMMdd" date; Holidays builds these and filters them by comparing getDate strings.
 */
package app.calendar.events;

import com.agus.us.calendar.EventCal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Holiday {
    private String date;
    private String name;
    private String type;
    private String extra;
    private String colorHex = "#8C47FB";
    private int colorId = Holidays.colorHoliday;



    public Holiday(String date, String name, String type, String extra) {
        this.date = date;
        this.name = name;
        this.type = type;
        this.extra = extra;
        // type "1000" days not on a Sunday get the observed color
        if (type.equals("1000") && !weekdayOf(date).equals("Sunday")) {
            colorId = Holidays.colorObserved;
            colorHex = Holidays.observedColorHex;
        } else {
            colorId = Holidays.colorHoliday;
            colorHex = Holidays.holidayColorHex;
        }
    }

    /**
     * Uses an English locale so the name compares against "Sunday" on any device; on a parse
     * failure it prints the trace and returns "Saturday", which counts as not Sunday.
     */
    public static String weekdayOf(String ymd) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy MM dd", Locale.ENGLISH);
            Date d = dateFormat.parse(ymd);
            SimpleDateFormat dayNameFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
            return(dayNameFormat.format(d));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return("Saturday");
    }

    public String getDate() {
        return date;
    }

    public EventCal toEventCal() {
        // The strict re-parse throws on an unpadded date such as "2022 7 4"; "2022 07 04" becomes
        // the key "20220704". Only colorHex is passed on.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy MM dd");
        DateTimeFormatter dateKeyFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
        LocalDate dt = LocalDate.parse(date, dateFormat);
        String dateString = dt.format(dateKeyFormat);
        return new EventCal(dateString, name, type, extra, colorHex);
    }
}
