/*
 * Builds a list screen from 33 fixed Hindi titles and, on a tap, starts Item1DetailsActivity with
 * the name of an HTML page for that title. onCreate inflates activity_main and hands off to
 * setViews, which requests a banner ad, wraps each title in a one-entry map and binds the maps to
 * the ListView through a SimpleAdapter. The activity registers itself as the click listener, so
 * taps reach onItemClick, which turns the row position into a file name from N (71).html to N
 * (103).html. The order of itemsList and the case numbers in the switch must stay aligned, since
 * the position is the only link between a title and its page.
 */
package com.mireza.ItemList;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mireza.ItemDetails.Item1DetailsActivity;
import com.mireza.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as both the list screen and its own item click listener, so no separate listener object is
 * needed.
 */
public class Item2DetailsActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Titles in display order; the array index is the ListView position that onItemClick switches
     * on, so index 0 opens N (71).html and index 32 opens N (103).html. Reordering, inserting or
     * removing a title shifts which page every later row opens unless the cases are renumbered to
     * match.
     */
    String[] itemsList = {"बिजली और तूफान की कहानी", "सूअर और लड़के",   // 2
            "घंटी की कीमत", "सच्ची सेवा",                         // 4
            "ज्ञान की प्यास", "कोयल", "गरीब विधवा",             //7
            "उलटी गंगा", "मच्छर की कहानी",                            //9
            "बच्चे की शिक्षा", "नकली मोर",                              // 11
            "भला आदमी ", "स्वर्ग के दर्शन ",                       // 13
            "धर्म का मर्म ", "ब्रह्मा जी के थैले",                         // 15
            "उपकार", "सबसे बड़ा गरीब ",                    // 17
            "मनुष्य या पशु", "संतोष का फल ",                           // 19
            "गाली पास ही रह गयी", "बड़ों की बात मानो",                       // 21
            "स्वच्छता ", "बैल और गधा", "सद्व्यहार का अचूक अस्त्र ",    // 24
            "सज्जनता और शालीनता की विजय यात्रा", "दृष्टिकोण व्यक्तित्व का आईना है ",   // 26
            "सबसे बड़ा पुण्यात्मा ", "अवश्यमेव भोक्तव्यं कर्मफल शुभाशुभम्"  , // 28
            "सत्य, ज्ञान के समन्वय में निहित", "सेवाभावी की कसौटी ", "एकान्त नहीं मिला ",
            "जीवों को सताना नहीं चाहिये", "छोटी आयु में बड़ी सफलता"};




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setViews looks up adView and listview in this layout, so it has to run after
        // setContentView; a missing listview would throw at setAdapter, outside the try block that
        // guards the ad.
        setContentView(R.layout.activity_main);

        /**
         * Set all views
         */
        setViews();
    }

    private void setViews() {
        // Any exception from the ad lookup or load, such as a null view when the layout has no
        // adView, is caught and printed, and execution continues to the list setup, so an ad
        // failure never stops the list from appearing.
        try {
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // SimpleAdapter needs one map per row; each map holds a single entry under key txt, so the
        // 33 titles give 33 maps in the same order as itemsList.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < itemsList.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("txt", itemsList[i]);
            aList.add(hm);
        }

        // Keys used in Hashmap
        String[] from = {"txt"};
        // Ids of views in image_layout
        int[] to = {R.id.txt};
        // Instantiating an adapter to store each items
        // R.layout.image_layout defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(Item2DetailsActivity.this, aList, R.layout.image_layout, from, to);
        // The adapter binds the txt value of each map to the view with id txt inside image_layout,
        // one row per map, so the key in from and the id in to must correspond position by
        // position.
        ListView listView = this.findViewById(R.id.listview);
        // Setting the adapter on the listview of the activity_main layout
        listView.setAdapter(adapter);
        // Registering this activity means every tap calls onItemClick with the tapped row's
        // position.
        listView.setOnItemClickListener(this);
    }

    /**
     * Lets the default back handling run first, then calls finish() on this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Maps the tapped position pos to a page name by a fixed offset: case n puts N ( + (71 + n) +
     * ).html, for example pos 0 gives N (71).html and pos 10 gives N (81).html. There is no
     * default branch, so a position with no case starts nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        // One Bundle serves whichever case runs; only one case executes per tap, so it ends up
        // holding a single html_url entry.
        Bundle b = new Bundle();
        switch (pos) {

            // Each case follows the same three steps: build an explicit Intent for
            // Item1DetailsActivity, copy the bundle into it as extras, and start it; this activity
            // is not finished here, so back returns to the list.
            case 0:
                Intent i = new Intent(this, Item1DetailsActivity.class);

                // The extra is stored under the key html_url; the detail screen has to read that
                // same key for the file name to reach it.
                b.putString("html_url", "N (71).html");
                i.putExtras(b);

                // startActivity returns at once, and the detail screen opens after this handler
                // returns.
                startActivity(i);
                break;


            case 1:

                // Cases differ only in the number inside the file name; the Intent variables are
                // named i, i1, i2 and so on because every case shares the single scope of the
                // switch block, where a repeated name would not compile.
                Intent i1 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (72).html");
                i1.putExtras(b);

                startActivity(i1);
                break;

            case 2:

                Intent i2 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (73).html");
                i2.putExtras(b);

                startActivity(i2);
                break;

            case 3:

                Intent i3 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (74).html");
                i3.putExtras(b);

                startActivity(i3);
                break;
            case 4:

                Intent i4 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (75).html");
                i4.putExtras(b);

                startActivity(i4);
                break;
            case 5:
                Intent i5 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (76).html");
                i5.putExtras(b);

                startActivity(i5);
                break;

            case 6:
                Intent i6 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (77).html");
                i6.putExtras(b);

                startActivity(i6);
                break;

            case 7:
                Intent i7 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (78).html");
                i7.putExtras(b);

                startActivity(i7);
                break;

            case 8:
                Intent i8 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (79).html");
                i8.putExtras(b);

                startActivity(i8);
                break;

            case 9:
                Intent i9 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (80).html");
                i9.putExtras(b);

                startActivity(i9);
                break;

            case 10:
                Intent i10 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (81).html");
                i10.putExtras(b);

                startActivity(i10);
                break;

            case 11:
                Intent i11 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (82).html");
                i11.putExtras(b);

                startActivity(i11);
                break;

            case 12:
                Intent i12 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (83).html");
                i12.putExtras(b);

                startActivity(i12);
                break;
            case 13:
                Intent i13 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (84).html");
                i13.putExtras(b);

                startActivity(i13);
                break;

            case 14:
                Intent i14 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (85).html");
                i14.putExtras(b);

                startActivity(i14);
                break;

            case 15:
                Intent i15 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (86).html");
                i15.putExtras(b);

                startActivity(i15);
                break;

            case 16:
                Intent i16 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (87).html");
                i16.putExtras(b);

                startActivity(i16);
                break;

            case 17:
                Intent i17 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (88).html");
                i17.putExtras(b);

                startActivity(i17);
                break;

            case 18:
                Intent i18 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (89).html");
                i18.putExtras(b);

                startActivity(i18);
                break;

            case 19:
                Intent i19 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (90).html");
                i19.putExtras(b);

                startActivity(i19);
                break;

            case 20:
                Intent i20 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (91).html");
                i20.putExtras(b);

                startActivity(i20);
                break;

            case 21:
                Intent i21 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (92).html");
                i21.putExtras(b);

                startActivity(i21);
                break;

            case 22:
                Intent i22 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (93).html");
                i22.putExtras(b);

                startActivity(i22);
                break;

            case 23:
                Intent i23 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (94).html");
                i23.putExtras(b);

                startActivity(i23);
                break;

            case 24:
                Intent i24 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (95).html");
                i24.putExtras(b);

                startActivity(i24);
                break;

            case 25:
                Intent i25 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (96).html");
                i25.putExtras(b);

                startActivity(i25);
                break;

            case 26:
                Intent i26 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (97).html");
                i26.putExtras(b);

                startActivity(i26);
                break;

            case 27:
                Intent i27 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (98).html");
                i27.putExtras(b);

                startActivity(i27);
                break;

            case 28:
                Intent i28 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (99).html");
                i28.putExtras(b);

                startActivity(i28);
                break;

            // From here the number reaches three digits, for example pos 29 gives N (100).html;
            // the space and parentheses stay part of each file name.
            case 29:
                Intent i29 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (100).html");
                i29.putExtras(b);

                startActivity(i29);
                break;

            case 30:
                Intent i30 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (101).html");
                i30.putExtras(b);

                startActivity(i30);
                break;

            case 31:
                Intent i31 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (102).html");
                i31.putExtras(b);

                startActivity(i31);
                break;

            // Last case, matching the last title at index 32; a title appended to itemsList would
            // need a case 33 with N (104).html to open a page.
            case 32:
                Intent i32 = new Intent(this, Item1DetailsActivity.class);

                b.putString("html_url", "N (103).html");
                i32.putExtras(b);

                startActivity(i32);
                break;
        }

    }
}
