/*
 * Checks with Robolectric that the story screen turns the html_url extra into an asset URL. An
 * intent naming "N (12).html" goes through the full create cycle, and then the WebView's last
 * loaded URL is read.
 */
package com.mireza.ItemDetails;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Item1DetailsActivityTest {

    /** The story screen loads the asset that html_url names. */
    @Test
    public void loadsTheAssetThatHtmlUrlNames() {
        Intent intent = new Intent().putExtra("html_url", "N (12).html");
        // setup() runs onCreate, and onCreate's setViews loads the page. The test reads the
        // package-visible webView field directly.
        Item1DetailsActivity activity = Robolectric.buildActivity(Item1DetailsActivity.class, intent).setup().get();
        assertEquals("file:///android_asset/N (12).html", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
