/*
 * Runs the licenses screen under Robolectric. It checks that the screen starts and becomes
 * visible, that the up arrow closes it, and that strings and drawables resolve through the
 * application context.
 */
package com.buylan.cryst.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.buylan.cryst.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicensesActivityTest {
    @Test
    public void startsAndShows() {
        LicensesActivity activity = Robolectric.setupActivity(LicensesActivity.class);
        assertTrue(activity.getWindow().getDecorView().isShown());
        // Prints the title and decor view so that a test run shows what started.
        System.out.println("LicensesActivity started: title \"" + activity.getTitle() + "\", shows "
                + activity.getWindow().getDecorView());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        LicensesActivity activity = Robolectric.setupActivity(LicensesActivity.class);
        // The action bar must have its home-as-up option set before the home item is clicked.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // clickMenuItem returns true only if the activity handled the home item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void readsResourcesThroughContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("删除", context.getString(R.string.delete));
        // The format arguments are put into the text in order, first the name and then the path.
        assertEquals("将 a 复制到 /b？", context.getString(R.string.confirm_copy_to, "a", "/b"));
        BitmapDrawable icon = (BitmapDrawable) context.getDrawable(R.drawable.ic_delete);
        assertNotNull(icon);
        // The delete icon must load as a bitmap 24 pixels wide.
        assertEquals(24, icon.getBitmap().getWidth());
    }
}
