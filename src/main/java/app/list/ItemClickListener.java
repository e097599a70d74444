/*
 * Opens the detail screen for a tapped row: TitleAdapter attaches one instance per row view, and
 * on click it takes the row's position, picks the title at that index from MainActivity's list and
 * starts DescriptionActivity with it as the "titles" extra.
 */
package app.list;

import android.content.Intent;
import android.view.View;

import com.cysaro.datacommunication.DescriptionActivity;
import com.cysaro.datacommunication.MainActivity;
import com.cysaro.datacommunication.MainActivity.TitleClickListener;

public class ItemClickListener implements android.view.View.OnClickListener {

    public final TitleAdapter adapter;
    public final TitleAdapter.TitleViewHolder holder;

    public ItemClickListener(TitleAdapter adapter, TitleAdapter.TitleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Layout position: the pre-layout position, or the current one when that is unset
        int position = holder.getLayoutPosition();

        // The adapter's listener must be a MainActivity.TitleClickListener; any other ItemCallback
        // fails this cast with a ClassCastException.
        MainActivity activity = ((TitleClickListener) this.adapter.listener).activity;
        Intent intent = new Intent(activity.context, DescriptionActivity.class);
        intent.putExtra("titles", activity.titles.get(position));
        activity.startActivity(intent);
    }
}
