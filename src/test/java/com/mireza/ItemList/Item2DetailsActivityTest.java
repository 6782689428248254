/*
 * Drives the second list screen the same way as the first. Its 33 rows continue the first list's
 * file numbers, and the tests also check that back closes the screen.
 */
package com.mireza.ItemList;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.mireza.ItemDetails.Item1DetailsActivity;
import com.mireza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Item2DetailsActivityTest {

    /**
     * Each test method gets a new instance, and so a freshly started activity.
     */
    private final Item2DetailsActivity activity = Robolectric.setupActivity(Item2DetailsActivity.class);
    private final ListView listView = activity.findViewById(R.id.listview);

    /** One row a title, in itemsList's order. */
    @Test
    public void showsThe33TitlesInOrder() {
        assertEquals(33, listView.getAdapter().getCount());
        for (int pos = 0; pos < 33; pos++) {
            TextView txt = listView.getAdapter().getView(pos, null, listView).findViewById(R.id.txt);
            assertEquals(activity.itemsList[pos], txt.getText().toString());
        }
    }

    /** Row pos opens "N (71+pos).html", and back closes the list. */
    @Test
    public void tapSendsTheRowsFileAndBackFinishes() {
        for (int pos = 0; pos < 33; pos++) {
            listView.performItemClick(null, pos, pos);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Item1DetailsActivity.class.getName(), started.getComponent().getClassName());
            // Worked case: pos 0 gives 71 + 0, so "N (71).html". The last row, pos 32, gives "N
            // (103).html", right after the first list's "N (70).html".
            assertEquals("N (" + (71 + pos) + ").html", started.getStringExtra("html_url"));
        }
        // isFinishing is true once finish has been called, so the back press must end this screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
