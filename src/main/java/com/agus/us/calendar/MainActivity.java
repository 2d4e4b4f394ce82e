/*
 * At creation, loads the holiday data into Holidays, builds a vertical list whose adapter gets the
 * events Holidays returns for today, and makes that list the whole screen.
 */
package com.agus.us.calendar;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.events.EventAdapter;
import app.calendar.events.Holidays;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Loads the holidays and lists those of today's month.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading must come first, because the events handed to the adapter below are read from
        // what this call loads.
        Holidays.loadHolidays(this);

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new EventAdapter(this, Holidays.getEventsForDay(CalendarDay.today())));
        setContentView(list);
    }
}
