package com.mireza;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric, the way a launcher does (see the README): every
 * launcher activity that the package manager lists is started and its rows are printed. With
 * -Drow=N, row N of each list is tapped, and the html_url it sends and the URL that the story
 * screen loads are printed. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {

    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String row = System.getProperty("row");
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            Intent start = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            Activity list = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), start)
                    .setup().get();
            System.out.println("== " + info.loadLabel(pm) + " (" + info.activityInfo.name + ")");
            ListView listView = list.findViewById(R.id.listview);
            ListAdapter adapter = listView.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                TextView txt = adapter.getView(i, null, listView).findViewById(R.id.txt);
                System.out.println(i + ": " + txt.getText());
            }
            if (row == null) {
                continue;
            }
            // Tap the row, then start the story screen with the intent that the tap sent.
            int pos = Integer.parseInt(row);
            listView.performItemClick(null, pos, pos);
            Intent story = shadowOf(list).getNextStartedActivity();
            if (story == null) {
                System.out.println("row " + pos + " starts nothing");
                continue;
            }
            System.out.println("row " + pos + " html_url: " + story.getStringExtra("html_url"));
            Activity details = Robolectric.buildActivity(
                    Class.forName(story.getComponent().getClassName()).asSubclass(Activity.class), story).setup().get();
            ViewGroup content = details.findViewById(android.R.id.content);
            System.out.println("story screen loaded: " + shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        }
    }
}
