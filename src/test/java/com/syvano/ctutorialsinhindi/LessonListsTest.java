/*
 * Robolectric tests for the pointers and programs lesson lists: their rows, the page and title
 * each row sends to the web page screen, that every such page is an asset, the toolbar arrow, and
 * how back on the programs screen deals with an interstitial ad. Rows are tapped through tap,
 * which returns the intent each tap started.
 */
package com.syvano.ctutorialsinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class LessonListsTest {
    /**
     * Prefix on every lesson url; stripping it leaves the asset path that
     * everyRowOpensAPageThatExists opens.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** Taps row i and returns the intent that it started. */
    private static Intent tap(Activity activity, ListView list, int i) {
        list.performItemClick(null, i, i);
        // Takes the intent off the shadow's queue, so each call sees only the start from its own
        // tap.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Intent intent, String page, String title) {
        assertEquals(C_BasicWebview.class.getName(), intent.getComponent().getClassName());
        assertEquals(ASSETS + page + ".html", intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
    }

    @Test
    public void pointersRowsShowLabelAndLogo() {
        PointersActivity activity = Robolectric.buildActivity(PointersActivity.class).setup().get();
        // Each of the 11 rows must show its own label and the same logo drawable.
        assertEquals(11, activity.lst.getCount());
        for (int i = 0; i < 11; i++) {
            View row = activity.lst.getAdapter().getView(i, null, activity.lst);
            assertEquals(activity.listItemName[i], ((TextView) row.findViewById(R.id.label)).getText());
            ImageView icon = row.findViewById(R.id.icon);
            assertEquals(R.drawable.logo, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rowsOpenTheirPages() {
        PointersActivity pointers = Robolectric.buildActivity(PointersActivity.class).setup().get();
        assertOpens(tap(pointers, pointers.lst, 3), "Pointer and Arrays", "Pointer to Array");
        ProgramsActivity programs = Robolectric.buildActivity(ProgramsActivity.class).setup().get();
        assertEquals(31, programs.list.getCount());
        // Row 30 is the last of 31, so this checks the end of the programs list.
        assertOpens(tap(programs, programs.list, 30), "Convert Binary Number to Decimal Number",
                "Binary to Decimanl");
    }

    @Test
    public void everyRowOpensAPageThatExists() throws IOException {
        PointersActivity pointers = Robolectric.buildActivity(PointersActivity.class).setup().get();
        ProgramsActivity programs = Robolectric.buildActivity(ProgramsActivity.class).setup().get();
        for (Object[] screen : new Object[][] {{pointers, pointers.lst}, {programs, programs.list}}) {
            Activity activity = (Activity) screen[0];
            ListView list = (ListView) screen[1];
            for (int i = 0; i < list.getCount(); i++) {
                String url = tap(activity, list, i).getStringExtra("url");
                // open throws IOException when no asset has that path, which fails the test, and
                // the stream is closed at once because only the page's existence matters.
                activity.getAssets().open(url.substring(ASSETS.length())).close();
            }
        }
    }

    @Test
    public void pointersArrowClosesScreen() {
        PointersActivity activity = Robolectric.buildActivity(PointersActivity.class).setup().get();
        Toolbar toolbar = activity.toolbar;
        // The navigation arrow is an ImageButton child of the toolbar, so each such child is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void programsBackClosesOrShowsTheLoadedAdOnce() {
        // Built with create() only and with no looper idling, the screen has no loaded ad, so back
        // must finish it at once.
        ProgramsActivity unloaded = Robolectric.buildActivity(ProgramsActivity.class).create().get();
        unloaded.onBackPressed();
        assertTrue(unloaded.isFinishing());

        ProgramsActivity activity = Robolectric.buildActivity(ProgramsActivity.class).setup().get();
        // InterstitialAd.loadAd posts its load to the main looper, so idling it marks the ad
        // loaded before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        // With a loaded ad, the first back shows it and logs the display instead of closing.
        // show() uses the ad up, so the second back finishes.
        assertFalse(activity.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("C_BasicWebview").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
