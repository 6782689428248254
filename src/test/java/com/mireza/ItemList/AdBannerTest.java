package com.mireza.ItemList;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.mireza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** When the ad banner fails, both lists print the failure and are built all the same. */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    /** The first list on a screen whose banner cannot be found. */
    public static class Item1WithoutBanner extends Item1ListActivity {
        @Override
        public <T extends View> T findViewById(int id) {
            return id == R.id.adView ? null : super.<T>findViewById(id);
        }
    }

    /** The second list on a screen whose banner cannot be found. */
    public static class Item2WithoutBanner extends Item2DetailsActivity {
        @Override
        public <T extends View> T findViewById(int id) {
            return id == R.id.adView ? null : super.<T>findViewById(id);
        }
    }

    @Test
    public void adFailureIsPrintedAndTheListIsStillBuilt() {
        assertListBuiltAndFailurePrinted(Item1WithoutBanner.class, 70);
        assertListBuiltAndFailurePrinted(Item2WithoutBanner.class, 33);
    }

    private void assertListBuiltAndFailurePrinted(Class<? extends Activity> screen, int rows) {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            Activity activity = Robolectric.setupActivity(screen);
            assertEquals(rows, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("NullPointerException"));
    }
}
