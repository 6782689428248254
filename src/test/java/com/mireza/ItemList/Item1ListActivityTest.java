/*
 * Drives the first list screen under Robolectric. Each test method gets its own started activity
 * and its ListView. One test matches every row's text to itemsList, and the other checks the
 * intent that each tap sends and that taps outside the 70 rows send none.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Item1ListActivityTest {

    /**
     * JUnit makes a new test instance for each method, so these initialisers give every test a
     * freshly created, started and resumed activity.
     */
    private final Item1ListActivity activity = Robolectric.setupActivity(Item1ListActivity.class);
    private final ListView listView = activity.findViewById(R.id.listview);

    /** One row a title, in itemsList's order, under the ad banner. */
    @Test
    public void showsThe70TitlesInOrder() {
        assertNotNull(activity.mAdView);
        assertEquals(70, listView.getAdapter().getCount());
        for (int pos = 0; pos < 70; pos++) {
            // getView with a null convertView inflates a new row, whose R.id.txt child holds the
            // title shown.
            TextView txt = listView.getAdapter().getView(pos, null, listView).findViewById(R.id.txt);
            assertEquals(activity.itemsList[pos], txt.getText().toString());
        }
    }

    /** Row pos opens "N (pos+1).html"; a position outside the list starts nothing. */
    @Test
    public void tapSendsTheRowsFileAndOutsideStartsNothing() {
        for (int pos = 0; pos < 70; pos++) {
            // The view passed is null, so the click listener must work from the position alone.
            // The id is set equal to the position.
            listView.performItemClick(null, pos, pos);
            // getNextStartedActivity removes the intent it returns, so each tap is checked against
            // its own intent. For example, pos 0 expects "N (1).html".
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Item1DetailsActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("N (" + (pos + 1) + ").html", started.getStringExtra("html_url"));
        }
        // Position 70 is one past the last row and -1 is before the first. Neither tap may queue
        // an intent.
        listView.performItemClick(null, 70, 70);
        listView.performItemClick(null, -1, -1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
