/*
 * Checks that DescriptionActivity, started with a "titles" extra, turns underscores into spaces
 * for its title, loads the page of the same name from the assets with zoom and JavaScript turned
 * on, and requests an ad. Without extras it loads no page and shows no ad background, and every
 * title listed by MainActivity has an asset page.
 */
package com.cysaro.datacommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    @Test
    public void rowIntentLoadsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescriptionActivity.class)
                .putExtra("titles", "Computer_Network_Types");
        DescriptionActivity activity =
                Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();

        assertEquals("Computer Network Types", activity.getTitle().toString());
        assertEquals("file:///android_asset/Computer_Network_Types.html",
                shadowOf(activity.webView).getLastLoadedUrl());
        WebSettings settings = activity.webView.getSettings();
        // Pinch zoom is turned on while the on-screen zoom buttons stay hidden.
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertTrue(settings.getJavaScriptEnabled());
        // In the ads stub only AdView.a sets a color background, so a ColorDrawable shows that the
        // ad request was made.
        assertTrue(activity.adView.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void noExtrasLoadsNothing() {
        DescriptionActivity activity =
                Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        // A null last URL means loadUrl was never called on the view.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.simpleWebView)).getLastLoadedUrl());
        assertNull(activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void everyTitleHasItsPage() throws Exception {
        // Borrows MainActivityTest.launch so that the same titles the rows carry are checked here.
        MainActivity main = MainActivityTest.launch();
        for (String title : main.titles) {
            // open throws IOException when the asset is missing, which fails the test, and close
            // releases the stream.
            main.getAssets().open(title + ".html").close();
        }
    }
}
