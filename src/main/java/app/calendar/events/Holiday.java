package app.calendar.events;

import com.agus.us.calendar.EventCal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Holiday {
    private String date;
    private String name;
    private String type;
    private String extra;
    private String colorHex = "#8C47FB";
    private int colorId = Holidays.colorHoliday;



    /**
     * Colors come from the Holidays statics at construction, so loadHolidays must parse them
     * before any Holiday is created.
     */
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

    public static String weekdayOf(String ymd) {
        try {
            // Locale.ENGLISH keeps the day name comparable with "Sunday" on any device locale.
            // Input must be zero-padded "yyyy MM dd", e.g. "2022 04 17" gives "Sunday".
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy MM dd", Locale.ENGLISH);
            Date d = sdf1.parse(ymd);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            cal.get(Calendar.DAY_OF_WEEK);
            SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.ENGLISH);
            return(sdf.format(d));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // An unparseable date falls back to "Saturday", so a type "1000" entry with a bad date
        // gets the observed color.
        return("Saturday");
    }

    public String getDate() {
        return date;
    }

    public EventCal toEventCal() {
        DateTimeFormatter fmt1 = DateTimeFormatter.ofPattern("yyyy MM dd");
        DateTimeFormatter fmt2 = DateTimeFormatter.ofPattern("yyyyMMdd");
        LocalDate dt = LocalDate.parse(date, fmt1);
        String dateString = dt.format(fmt2);
        return new EventCal(dateString, name, type, extra, colorHex);
    }
}
