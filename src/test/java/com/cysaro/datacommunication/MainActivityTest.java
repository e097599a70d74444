/*
 * Checks that MainActivity is the launcher entry and that it lists 28 titles, showing underscores
 * as spaces and requesting an ad. It also checks that without a network it shows a toast and
 * finishes, and that tapping a row starts DescriptionActivity with that row's raw title. launch is
 * shared with DescriptionActivityTest.
 */
package com.cysaro.datacommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the launcher starts: the manifest's MAIN/LAUNCHER entry. */
    static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // Gives null when the manifest has no launcher activity, so the next line would then fail
        // with a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A manifest that pointed the launcher elsewhere fails here, before another activity could
        // be tested by mistake.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so everything onCreate does is finished when this
        // returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchListsEveryTitleAndRequestsTheAd() {
        MainActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.title_layout_recyclerView);
        assertEquals(28, activity.titles.size());
        assertEquals(28, list.getAdapter().getItemCount());
        for (int i = 0; i < 28; i++) {
            // RecyclerView lays out only the rows that fit on screen, so each position is bound by
            // hand to cover all 28. For example, "Network_LAN_Technologies" must show "Network LAN
            // Technologies".
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            assertEquals(activity.titles.get(i).replace('_', ' '),
                    ((TextView) holder.itemView.findViewById(R.id.title_text)).getText().toString());
        }
        assertTrue(activity.adView.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void launchWithoutNetworkToastsAndFinishes() {
        // With no active network info, the ConnectivityManager reports that there is no
        // connection.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        assertEquals("No Internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingARowOpensItsPage() {
        MainActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.title_layout_recyclerView);
        // The third laid-out child is position 2 only while the list is unscrolled, and that holds
        // right after launch.
        list.getChildAt(2).performClick();
        // Robolectric records the intent passed to startActivity instead of starting the activity,
        // and this call returns it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DescriptionActivity.class.getName(), started.getComponent().getClassName());
        // The extra keeps its underscores, which is the form DescriptionActivity turns into the
        // title and the file name.
        assertEquals("Network_LAN_Technologies", started.getStringExtra("titles"));
    }
}
