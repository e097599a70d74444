/*
 * Feeds a RecyclerView from a list of title strings. Each row view it creates gets its own
 * ItemClickListener bound to that row's holder, and each bind shows the title at that position.
 * The list is kept by reference, so the row count and texts follow whatever the owner's list
 * holds.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysaro.datacommunication.R;

import java.util.ArrayList;

public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleViewHolder> {

    public ArrayList<String> titles;
    /**
     * ItemClickListener reads this back and casts it to MainActivity.TitleClickListener to reach
     * the activity.
     */
    public ItemCallback listener;
    public Context context;

    public TitleAdapter(Context context, ArrayList<String> titles, ItemCallback listener) {
        this.titles = titles;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.title_row, parent, false);
        TitleViewHolder holder = new TitleViewHolder(view);
        view.setOnClickListener(new ItemClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // Every underscore becomes a space, so "Computer_Network_Types" shows as "Computer Network
        // Types".
        holder.titleText.setText(titles.get(position).replaceAll("_", " "));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TitleViewHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.title_text);
        }
    }
}
