/*
 * Robolectric tests that drive the app as a user would. home() starts the activity named by the
 * manifest's launch intent. tap() clicks a home tile, takes the intent that the click recorded and
 * starts it, then returns that activity's WebView. Tests then check the tiles' labels and icons,
 * the URL each page loads, a toast and a WebView setting.
 */
package com.lorrizo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivityTest {

    /** Starts the activity that the intent names, with that intent. */
    private static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so the test follows whichever activity the
        // intent names; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume, so onCreate has already loaded the page
        // before any assertion.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the app from the manifest's launch intent, as a launcher does. */
    private static Activity home() throws Exception {
        // If the package declares no launcher activity this intent is null, and start fails with a
        // NullPointerException.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorrizo.android"));
    }

    /** Taps a home tile and starts the activity that the tap asks for; returns its web view. */
    private static WebView tap(int position) throws Exception {
        Activity home = home();
        GridView grid = (GridView) home.findViewById(R.id.gridView1);
        // The id passed equals the position, matching ImageAdapter.getItemId.
        grid.performItemClick(null, position, position);
        // The shadow only records the intent, so nothing runs until start launches it here.
        return (WebView) start(shadowOf(home).getNextStartedActivity()).findViewById(R.id.webView1);
    }

    @Test
    public void launchShowsTheNineLabelledTiles() throws Exception {
        Activity home = home();
        assertTrue(home instanceof GridViewActivity);
        GridView grid = (GridView) home.findViewById(R.id.gridView1);
        assertEquals(9, grid.getAdapter().getCount());
        // The leading spaces are expected because the adapter displays labels untrimmed.
        String[] labels = {"About us", "Admission", "Notice", "  Form", "Course", "   Call",
                "Contact", "FaceBook", "YouTube"};
        // Position 0 expects the generic icon because "about us" names no drawable.
        int[] icons = {R.drawable.icon, R.drawable.admission, R.drawable.notice, R.drawable.form,
                R.drawable.course, R.drawable.call, R.drawable.contact, R.drawable.facebook,
                R.drawable.youtube};
        for (int i = 0; i < 9; i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            assertEquals(labels[i], ((TextView) tile.findViewById(R.id.grid_item_label)).getText().toString());
            ImageView image = (ImageView) tile.findViewById(R.id.grid_item_image);
            // The shadow reports the resource id the drawable was loaded from, so the icon choice
            // can be compared by id.
            assertEquals(icons[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void admissionOpensItsPageInThird() throws Exception {
        assertEquals("http://m.college.example/admission.php", shadowOf(tap(1)).getLastLoadedUrl());
    }

    @Test
    public void formTileOpensTheDownloadPageInPhone() throws Exception {
        assertEquals("http://m.college.example/download.php", shadowOf(tap(3)).getLastLoadedUrl());
        assertEquals("It will take a little bit time to get load", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callTileOpensTheFreePhonePageInForm() throws Exception {
        assertEquals("http://m.college.example/free_phone.html", shadowOf(tap(5)).getLastLoadedUrl());
    }

    @Test
    public void youTubeTileOpensTheVideosWithJavaScript() throws Exception {
        WebView page = tap(8);
        assertEquals("http://www.youtube.com/user/exampleschool/videos", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }
}
