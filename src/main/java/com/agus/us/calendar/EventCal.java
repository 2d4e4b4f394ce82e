/*
 * Holds one event's date, title, id, icon and color strings as given, and turns them into display
 * forms only on request: getColorid parses the color string on each call, and getDateDesc
 * reformats the date through the date formats shared in Holidays.
 */
package com.agus.us.calendar;

import android.graphics.Color;

import app.calendar.events.Holidays;

/**
 * One calendar event as the list shows it. The date is "yyyyMMdd" and the color "#RRGGBB".
 */
public class EventCal {
    private String date;
    private String title;
    private String id;
    private String icon;
    private String color;

    public EventCal(String date, String title, String id, String icon, String color) {
        this.date = date;
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public int getColorid() {
        // Color.parseColor throws on a string it cannot read, so a bad color fails here, when the
        // color is asked for, not when the event is built.
        return Color.parseColor(color);
    }

    // "20241225" gives "25-Dec"; a date that does not parse is shown as given.
    public String getDateDesc() {
        try {
            return Holidays.shortDateFormat.format(Holidays.dateKeyFormat.parse(date));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return date;
    }
}
