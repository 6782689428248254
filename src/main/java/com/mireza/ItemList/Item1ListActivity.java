package com.mireza.ItemList;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
 * Screen that lists the story titles in itemsList and, on a tap, opens Item1DetailsActivity with
 * the file name that belongs to the tapped row.
 */
public class Item1ListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener
{
    /**
     * Banner ad view, looked up and loaded in setViews. It is null if the layout has no
     * R.id.adView.
     */
    AdView mAdView;

    /**
     * Order matters here. A title's index is its list row, and through onItemClick it also picks
     * file number index + 1. Inserting or removing an entry therefore shifts the file opened by
     * every later row. Some titles repeat, for example indices 0 and 22 or 9 and 42. Each copy
     * still opens its own file because the lookup is by position.
     */
    String itemsList[]={
            "बडे नाम का चमत्कार",                                  //      0-->>1
            "अक्लमंद हंस",                                          //      1-->>2
            "आपस की फूट",                                           //      2-->>3
            "एक और एक ग्यारह",                                     //      3-->>4
            "एकता का बल",                                           //      4-->>5
            "कौए और उल्लू",                                         //      5-->>6
            "खरगोश की चतुराई",                                      //      6-->>7
            "गजराज व मूषकराज",                                      //      7-->>8
            "गधा रहा गधा ही",                                       //      8-->>9
            "गोलू-मोलू और भालू",                                    //      9-->>10
            "घंटीधारी ऊंट",                                         //      10-->>11
            "चापलूस मंडली",                                        //      11-->>12
            "झगडालू मेढक",                                          //      12-->>13
            "झूठी शान",                                             //      13-->>14
            "ढोंगी सियार",                                          //      14-->>15
            "ढोल की पोल",                                          //      15-->>16
            "तीन मछलियां",                                          //      16-->>17
            "दुश्मन का स्वार्थ",                                    //      17-->>18
            "दुष्ट सर्प",                                           //      18-->>19
            "नकल करना बुरा है",                                     //      19-->>20
            "बंदर का कलेजा",                                        //      20-->>21
            "बगुला भगत",                                           //      21-->>22
            "बडे नाम का चमत्कार",                                   //      22-->>23
            "बहरुपिया गधा",                                         //      23-->>24
            "बिल्ली का न्याय",                                      //      24-->>25
            "बुद्धिमान सियार",                                      //      25-->>26
            "मक्खीचूस गीदड",                                        //      26-->>27
            "मित्र की सलाह",                                        //      27-->>28
            "मुफ्तखोर मेहमान",                                      //      28-->>29
            "मुर्ख गधा",                                            //      29-->>30
            "मूर्ख को सीख",                                         //      30-->>31
            "मूर्ख बातूनी कछुआ",                                    //      31-->>32
            "रंग में भंग",                                          //      32-->>33
            "रंगा सियार",                                           //      33-->>34
            "शत्रु की सलाह",                                        //      34-->>35
            "शरारती बंदर",                                          //      35-->>36
            "संगठन की शक्तिट",                                      //      36-->>37
            "सच्चा शासक",                                           //      37-->>38
            "सच्चे मित्र",                                          //      38-->>39
            "सांड और गीदड",                                         //      39-->>40
            "सिंह और सियार",                                        //      40-->>41
            "स्वजाति प्रेम",                                        //      41-->>42
            "गोलू-मोलू और भालू",                                    //      42-->>43
            "मूर्ख गधा",                                            //      43-->>44
            "सांड़ और गीदड़",                                       //      44-->>45
            "बन्दर का कलेजा",                                       //      45-->>46
            "खरगोश की चतुराई",                                     //      46-->>47
            "लालच का फल कभी मीठा नहीं होता",                        //      47-->>48
            "लालची पर उसकी ही चाल पड़ी भारी",                       //      48-->>49
            "स्वभाव नहीं बदल सकता",                                 //      49-->>50
            "बकरा, ब्राह्मण और तीन ठग",                            //      50-->>51
            "भूखे प्यासे शेर से सियार ने कैसे बचाई जान?",            //      51-->>52
            "दोस्ती की परख",                                        //      52-->>53
            "गजराज और मूषकराज",                                     //      53-->>54
            "चतुर खरगोश",                                           //      54-->>55
            "अक़्लमंद हंस",                                          //      55-->>56
            "चतुर बिल्ली",                                           //      56-->>57
            "हितैषियों का साथ",                                      //      57-->>58
            "सियार का विश्वासघात",                                  //      58-->>59
            "कबूतर की अतिथि सेवा",                                  //      59-->>60
            "पत्नी से मिली सजा",                                    //      60-->>61
            "बोलने वाली मांद",                                      //      61-->>62
            "धोखेबाज का अंत",                                       //      62-->>63
            "चतुराई से कठिन काम भी संभव",                           //      63-->>64
            "बल से बड़ी बुद्धि",                                    //      64-->>65
            "लोभ का फल क\u095Cवा",                                  //      65-->>66
            "चंचलता से बुद्धि का नाश",                               //      66-->>67
            "आवाज ने खोला भेद",                                     //      67-->>68
            "गलत मार्ग का अंजाम",                                   //      68-->>69
            "विद्या बड़ी या बुद्धि?",                               //      69-->>70

    };               /*  Creating Listview items list  */

    /**
     * Inflates R.layout.activity_main, then fills the ad banner and the title list from it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before setViews runs, since every findViewById there searches it.
        // Without it the list lookup returns null and setAdapter throws outside the try block.
        setContentView(R.layout.activity_main);
        setViews();
    }

    /**
     * Loads the banner ad, builds one adapter row per title and registers this activity as the
     * click listener. A failure in the ad part does not stop the list from being built.
     */
    private void setViews()
    {
        // Ad loading is kept in its own try block. Any exception here, including a null adView
        // when the layout lacks R.id.adView, is only printed, and the list below is still built.
        try
        {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        // Each list entry is a one-key map, the row shape SimpleAdapter reads its values from.
        List<HashMap<String,String>> aList;
        aList = new ArrayList<HashMap<String,String>>();

        for (int i=0;i<itemsList.length;i++)
        {
            HashMap<String,String> hm = new HashMap<String, String>();
            // The "txt" key must match the from array given to SimpleAdapter below, or each row's
            // text view stays unfilled.
            hm.put("txt",itemsList[i]);
            aList.add(hm);
        }

        ListView listView = findViewById(R.id.listview); // getting id of main list
        // Each map's "txt" value goes into the R.id.txt view of one R.layout.image_layout row. Row
        // order equals aList order, which equals itemsList order, so a row's position is its index
        // in itemsList.
        listView.setAdapter(new SimpleAdapter(
                this,                                   // reference to context
                aList,                                  // list with items
                R.layout.image_layout,                  // reference to layout
                new String[] {"txt"},                   // the string list is mapped onto the ids
                new int[]{R.id.txt}
        ));

        // Taps are routed to onItemClick below, where the zero-based row position picks the file.
        listView.setOnItemClickListener(this);
    }

    /**
     * pos is the zero-based row index and equals the title's index in itemsList. The file number
     * sent on is always pos + 1.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id)
    {
        // A fresh Bundle is made on each click, and only the matching case puts its single
        // "html_url" entry into it. The default case leaves it unused.
        Bundle b = new Bundle();

        // The row position alone picks the file: position pos sends "N (pos+1).html", so row 0
        // opens "N (1).html", row 9 opens "N (10).html" and row 69 opens "N (70).html". The title
        // text shown in the row plays no part in this choice.
        switch (pos)
        {
            case 0:
                Intent i1 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (1).html"); // this will save url of selected item and passing it to next activity for getting data
                i1.putExtras(b);
                startActivity(i1);
                break;

            case 1:
                Intent i2 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (2).html"); // this will save url of selected item and passing it to next activity for getting data
                i2.putExtras(b);
                startActivity(i2);
                break;

            case 2:
                Intent i3 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (3).html"); // this will save url of selected item and passing it to next activity for getting data
                i3.putExtras(b);
                startActivity(i3);
                break;

            case 3:
                Intent i4 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (4).html"); // this will save url of selected item and passing it to next activity for getting data
                i4.putExtras(b);
                startActivity(i4);
                break;

            case 4:
                Intent i5 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (5).html"); // this will save url of selected item and passing it to next activity for getting data
                i5.putExtras(b);
                startActivity(i5);
                break;

            case 5:
                Intent i6 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (6).html"); // this will save url of selected item and passing it to next activity for getting data
                i6.putExtras(b);
                startActivity(i6);
                break;

            case 6:
                Intent i7 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (7).html"); // this will save url of selected item and passing it to next activity for getting data
                i7.putExtras(b);
                startActivity(i7);
                break;

            case 7:
                Intent i8 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (8).html"); // this will save url of selected item and passing it to next activity for getting data
                i8.putExtras(b);
                startActivity(i8);
                break;

            case 8:
                Intent i9 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (9).html"); // this will save url of selected item and passing it to next activity for getting data
                i9.putExtras(b);
                startActivity(i9);
                break;

            case 9:
                Intent i10 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (10).html"); // this will save url of selected item and passing it to next activity for getting data
                i10.putExtras(b);
                startActivity(i10);
                break;

            case 10:
                Intent i11 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (11).html"); // this will save url of selected item and passing it to next activity for getting data
                i11.putExtras(b);
                startActivity(i11);
                break;

            case 11:
                Intent i12 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (12).html"); // this will save url of selected item and passing it to next activity for getting data
                i12.putExtras(b);
                startActivity(i12);
                break;

            case 12:
                Intent i13 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (13).html"); // this will save url of selected item and passing it to next activity for getting data
                i13.putExtras(b);
                startActivity(i13);
                break;

            case 13:
                Intent i14 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (14).html"); // this will save url of selected item and passing it to next activity for getting data
                i14.putExtras(b);
                startActivity(i14);
                break;

            case 14:
                Intent i15 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (15).html"); // this will save url of selected item and passing it to next activity for getting data
                i15.putExtras(b);
                startActivity(i15);
                break;

            case 15:
                Intent i16 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (16).html"); // this will save url of selected item and passing it to next activity for getting data
                i16.putExtras(b);
                startActivity(i16);
                break;

            case 16:
                Intent i17 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (17).html"); // this will save url of selected item and passing it to next activity for getting data
                i17.putExtras(b);
                startActivity(i17);
                break;

            case 17:
                Intent i18 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (18).html"); // this will save url of selected item and passing it to next activity for getting data
                i18.putExtras(b);
                startActivity(i18);
                break;

            case 18:
                Intent i19 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (19).html"); // this will save url of selected item and passing it to next activity for getting data
                i19.putExtras(b);
                startActivity(i19);
                break;

            case 19:
                Intent i20 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (20).html"); // this will save url of selected item and passing it to next activity for getting data
                i20.putExtras(b);
                startActivity(i20);
                break;

            case 20:
                Intent i21 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (21).html"); // this will save url of selected item and passing it to next activity for getting data
                i21.putExtras(b);
                startActivity(i21);
                break;

            case 21:
                Intent i22 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (22).html"); // this will save url of selected item and passing it to next activity for getting data
                i22.putExtras(b);
                startActivity(i22);
                break;

            case 22:
                Intent i23 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (23).html"); // this will save url of selected item and passing it to next activity for getting data
                i23.putExtras(b);
                startActivity(i23);
                break;

            case 23:
                Intent i24 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (24).html"); // this will save url of selected item and passing it to next activity for getting data
                i24.putExtras(b);
                startActivity(i24);
                break;

            case 24:
                Intent i25 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (25).html"); // this will save url of selected item and passing it to next activity for getting data
                i25.putExtras(b);
                startActivity(i25);
                break;

            case 25:
                Intent i26 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (26).html"); // this will save url of selected item and passing it to next activity for getting data
                i26.putExtras(b);
                startActivity(i26);
                break;

            case 26:
                Intent i27 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (27).html"); // this will save url of selected item and passing it to next activity for getting data
                i27.putExtras(b);
                startActivity(i27);
                break;

            case 27:
                Intent i28 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (28).html"); // this will save url of selected item and passing it to next activity for getting data
                i28.putExtras(b);
                startActivity(i28);
                break;

            case 28:
                Intent i29 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (29).html"); // this will save url of selected item and passing it to next activity for getting data
                i29.putExtras(b);
                startActivity(i29);
                break;

            case 29:
                Intent i30 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (30).html"); // this will save url of selected item and passing it to next activity for getting data
                i30.putExtras(b);
                startActivity(i30);
                break;

            case 30:
                Intent i31 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (31).html"); // this will save url of selected item and passing it to next activity for getting data
                i31.putExtras(b);
                startActivity(i31);
                break;

            case 31:
                Intent i32 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (32).html"); // this will save url of selected item and passing it to next activity for getting data
                i32.putExtras(b);
                startActivity(i32);
                break;

            case 32:
                Intent i33 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (33).html"); // this will save url of selected item and passing it to next activity for getting data
                i33.putExtras(b);
                startActivity(i33);
                break;

            case 33:
                Intent i34 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (34).html"); // this will save url of selected item and passing it to next activity for getting data
                i34.putExtras(b);
                startActivity(i34);
                break;

            case 34:
                Intent i35 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (35).html"); // this will save url of selected item and passing it to next activity for getting data
                i35.putExtras(b);
                startActivity(i35);
                break;

            case 35:
                Intent i36 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (36).html"); // this will save url of selected item and passing it to next activity for getting data
                i36.putExtras(b);
                startActivity(i36);
                break;

            case 36:
                Intent i37 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (37).html"); // this will save url of selected item and passing it to next activity for getting data
                i37.putExtras(b);
                startActivity(i37);
                break;

            case 37:
                Intent i38 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (38).html"); // this will save url of selected item and passing it to next activity for getting data
                i38.putExtras(b);
                startActivity(i38);
                break;

            case 38:
                Intent i39 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (39).html"); // this will save url of selected item and passing it to next activity for getting data
                i39.putExtras(b);
                startActivity(i39);
                break;

            case 39:
                Intent i40 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (40).html"); // this will save url of selected item and passing it to next activity for getting data
                i40.putExtras(b);
                startActivity(i40);
                break;

            case 40:
                Intent i41 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (41).html"); // this will save url of selected item and passing it to next activity for getting data
                i41.putExtras(b);
                startActivity(i41);
                break;

            case 41:
                Intent i42 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (42).html"); // this will save url of selected item and passing it to next activity for getting data
                i42.putExtras(b);
                startActivity(i42);
                break;

            case 42:
                Intent i43 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (43).html"); // this will save url of selected item and passing it to next activity for getting data
                i43.putExtras(b);
                startActivity(i43);
                break;

            case 43:
                Intent i44 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (44).html"); // this will save url of selected item and passing it to next activity for getting data
                i44.putExtras(b);
                startActivity(i44);
                break;

            case 44:
                Intent i45 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (45).html"); // this will save url of selected item and passing it to next activity for getting data
                i45.putExtras(b);
                startActivity(i45);
                break;

            case 45:
                Intent i46 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (46).html"); // this will save url of selected item and passing it to next activity for getting data
                i46.putExtras(b);
                startActivity(i46);
                break;

            case 46:
                Intent i47 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (47).html"); // this will save url of selected item and passing it to next activity for getting data
                i47.putExtras(b);
                startActivity(i47);
                break;

            case 47:
                Intent i48 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (48).html"); // this will save url of selected item and passing it to next activity for getting data
                i48.putExtras(b);
                startActivity(i48);
                break;

            case 48:
                Intent i49 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (49).html"); // this will save url of selected item and passing it to next activity for getting data
                i49.putExtras(b);
                startActivity(i49);
                break;

            case 49:
                Intent i50 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (50).html"); // this will save url of selected item and passing it to next activity for getting data
                i50.putExtras(b);
                startActivity(i50);
                break;

            case 50:
                Intent i51 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (51).html"); // this will save url of selected item and passing it to next activity for getting data
                i51.putExtras(b);
                startActivity(i51);
                break;

            case 51:
                Intent i52 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (52).html"); // this will save url of selected item and passing it to next activity for getting data
                i52.putExtras(b);
                startActivity(i52);
                break;

            case 52:
                Intent i53 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (53).html"); // this will save url of selected item and passing it to next activity for getting data
                i53.putExtras(b);
                startActivity(i53);
                break;

            case 53:
                Intent i54 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (54).html"); // this will save url of selected item and passing it to next activity for getting data
                i54.putExtras(b);
                startActivity(i54);
                break;

            case 54:
                Intent i55 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (55).html"); // this will save url of selected item and passing it to next activity for getting data
                i55.putExtras(b);
                startActivity(i55);
                break;

            case 55:
                Intent i56 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (56).html"); // this will save url of selected item and passing it to next activity for getting data
                i56.putExtras(b);
                startActivity(i56);
                break;

            case 56:
                Intent i57 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (57).html"); // this will save url of selected item and passing it to next activity for getting data
                i57.putExtras(b);
                startActivity(i57);
                break;

            case 57:
                Intent i58 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (58).html"); // this will save url of selected item and passing it to next activity for getting data
                i58.putExtras(b);
                startActivity(i58);
                break;

            case 58:
                Intent i59 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (59).html"); // this will save url of selected item and passing it to next activity for getting data
                i59.putExtras(b);
                startActivity(i59);
                break;

            case 59:
                Intent i60 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (60).html"); // this will save url of selected item and passing it to next activity for getting data
                i60.putExtras(b);
                startActivity(i60);
                break;

            case 60:
                Intent i61 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (61).html"); // this will save url of selected item and passing it to next activity for getting data
                i61.putExtras(b);
                startActivity(i61);
                break;

            case 61:
                Intent i62 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (62).html"); // this will save url of selected item and passing it to next activity for getting data
                i62.putExtras(b);
                startActivity(i62);
                break;

            case 62:
                Intent i63 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (63).html"); // this will save url of selected item and passing it to next activity for getting data
                i63.putExtras(b);
                startActivity(i63);
                break;

            case 63:
                Intent i64 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (64).html"); // this will save url of selected item and passing it to next activity for getting data
                i64.putExtras(b);
                startActivity(i64);
                break;

            case 64:
                Intent i65 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (65).html"); // this will save url of selected item and passing it to next activity for getting data
                i65.putExtras(b);
                startActivity(i65);
                break;

            case 65:
                Intent i66 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (66).html"); // this will save url of selected item and passing it to next activity for getting data
                i66.putExtras(b);
                startActivity(i66);
                break;

            case 66:
                Intent i67 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (67).html"); // this will save url of selected item and passing it to next activity for getting data
                i67.putExtras(b);
                startActivity(i67);
                break;

            case 67:
                Intent i68 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (68).html"); // this will save url of selected item and passing it to next activity for getting data
                i68.putExtras(b);
                startActivity(i68);
                break;

            case 68:
                Intent i69 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (69).html"); // this will save url of selected item and passing it to next activity for getting data
                i69.putExtras(b);
                startActivity(i69);
                break;

            // This is the last case: index 69, the final entry of itemsList, opens "N (70).html".
            // A title appended to the list also needs its own case here before it can open anything.
            case 69:
                Intent i70 = new Intent(this, Item1DetailsActivity.class);
                b.putString("html_url", "N (70).html"); // this will save url of selected item and passing it to next activity for getting data
                i70.putExtras(b);
                startActivity(i70);
                break;

            // Positions outside 0 to 69 start no activity. With the 70 rows built in setViews,
            // every row falls into one of the cases above.
            default:
                break;
        }
    }
}
