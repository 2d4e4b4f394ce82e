/*
 * Shows a list of EventCal entries as RecyclerView rows: onCreateViewHolder inflates the
 * event_item layout into an EventViewHolder that finds its icon and title views once, and
 * onBindViewHolder passes each position to bindEvent, which fills those views from the list entry
 * at that index. The row count is the list size, so the list must hold only EventCal objects.
 */
package app.calendar.events;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.agus.us.calendar.EventCal;
import com.agus.us.calendar.R;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter{   //Events recyclerView

    Context context;
    List events;
    int spacing;

    public EventAdapter(Context context, List events){
        this.context     = context;
        this.events      = events;
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindEvent((EventAdapter.EventViewHolder) holder, position);
    }

    /**
     * The icon name from getIcon is looked up as a drawable in this app's package each time a row
     * is bound, so it must match a drawable resource name.
     */
    public void bindEvent(EventAdapter.EventViewHolder holder, int position){
        EventCal e = (EventCal) events.get(position);
        String iconName = e.getIcon();
        int id = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        holder.icon.setImageResource(id);
        holder.title.setText(e.getDateDesc() + " | " + e.getTitle());
        holder.title.setTextColor(e.getColorid());
        // Both branches set visibility because a recycled row may still carry the other state from
        // an earlier entry.
        if (e.getId().equals("0"))
            holder.icon.setVisibility(View.INVISIBLE);
        else
            holder.icon.setVisibility(View.VISIBLE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    public static class EventViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;   //for thumbnail
        TextView title;   //for title

        EventViewHolder(View itemView){
            super(itemView);
            icon = itemView.findViewById(R.id.dayIcon);
            title = itemView.findViewById(R.id.event_title);
        }
    }

    @Override
    public EventAdapter.EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate a View Holder and return it
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.event_item, parent, false);
        return new EventAdapter.EventViewHolder(view);
    }
}
