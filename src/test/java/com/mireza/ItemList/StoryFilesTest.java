/*
 * Ties both lists to the assets. It taps every row in turn, opens the file that the tap's html_url
 * names, and requires the page to hold that row's title as an h1 heading. The titles come from
 * each screen's own itemsList, so a reordered array, a wrong file number or a missing file fails
 * here.
 */
package com.mireza.ItemList;

import android.app.Activity;
import android.widget.ListView;

import com.mireza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The file that each row's tap names opens from the app's assets and holds its title. */
@RunWith(RobolectricTestRunner.class)
public class StoryFilesTest {

    @Test
    public void everyRowsFileOpensAndHoldsItsTitle() throws IOException {
        Item1ListActivity first = Robolectric.setupActivity(Item1ListActivity.class);
        assertRowsOpenTheirStories(first, first.itemsList);
        Item2DetailsActivity second = Robolectric.setupActivity(Item2DetailsActivity.class);
        assertRowsOpenTheirStories(second, second.itemsList);
    }

    private void assertRowsOpenTheirStories(Activity list, String[] titles) throws IOException {
        ListView listView = list.findViewById(R.id.listview);
        for (int pos = 0; pos < titles.length; pos++) {
            // Each tap queues one intent, and the next line takes it, so file and title pair up by
            // position.
            listView.performItemClick(null, pos, pos);
            String file = shadowOf(list).getNextStartedActivity().getStringExtra("html_url");
            // The name is opened exactly as sent. A missing asset throws IOException, and the test
            // fails.
            try (InputStream in = list.getAssets().open(file)) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The file name is the failure message. The title must sit directly between the
                // tags, with nothing else inside.
                assertTrue(file, page.contains("<h1>" + titles[pos] + "</h1>"));
            }
        }
    }
}
