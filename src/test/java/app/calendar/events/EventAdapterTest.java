/*
 * Checks that EventAdapter renders each event as a row reading "date | title" in the event's
 * color, with the day icon shown or hidden by the event's id. It binds two events to a list,
 * forces a 480 by 800 layout so that rows are created and bound, and then inspects each row's
 * views.
 */
package app.calendar.events;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.agus.us.calendar.EventCal;
import com.agus.us.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EventAdapterTest {

    @Test
    public void rowsShowDateTitleColorAndIconByEvent() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new EventAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new EventCal("20241225", "Christmas Day", "0", "0", "#FF0000"),
                new EventCal("20241231", "New Year's Eve", "5", "0", "#9932CC"))));
        // RecyclerView creates no rows until it is measured and laid out, and both rows fit in 800
        // pixels, so both become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        TextView first = list.getChildAt(0).findViewById(R.id.event_title);
        TextView second = list.getChildAt(1).findViewById(R.id.event_title);
        // The date part is getDateDesc's output, so "20241225" reads "25-Dec".
        assertEquals("25-Dec | Christmas Day", first.getText().toString());
        assertEquals("31-Dec | New Year's Eve", second.getText().toString());
        assertEquals(Color.parseColor("#FF0000"), first.getCurrentTextColor());
        assertEquals(Color.parseColor("#9932CC"), second.getCurrentTextColor());
        // Both events carry icon "0" and differ only in id: id "0" leaves the icon invisible, and
        // id "5" shows it.
        assertEquals(View.INVISIBLE, ((ImageView) list.getChildAt(0).findViewById(R.id.dayIcon)).getVisibility());
        assertEquals(View.VISIBLE, ((ImageView) list.getChildAt(1).findViewById(R.id.dayIcon)).getVisibility());
    }
}
