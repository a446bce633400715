/*
 * Launches the activity the package declares as its launcher under Robolectric, then checks the
 * list it shows and the dialog a tap opens. The class comes from the launch intent, so the test
 * follows the manifest rather than naming MainActivity. Expected texts are read from Content's
 * static lists, which the activity's own startup fills.
 */
package com.ixretec.smallsurahten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheTitlesAndAnItemShowsItsTexts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has built the
        // list and filled Content before the checks.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        // The activity hands its ListView straight to setContentView, so it is the first child of
        // the content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Al-Fatiha (The Opening)", list.getAdapter().getItem(0));
        for (int i = 0; i < 10; i++) {
            assertEquals(Content.NamesSub.get(i), list.getAdapter().getItem(i));
        }

        // Position 3 is the fourth entry; its message joins three texts with blank lines, so each
        // is checked as a substring.
        shadowOf(list).performItemClick(3);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Al-Ma'un ( Small Kindnesses )", shown.getTitle().toString());
        String message = shown.getMessage().toString();
        assertTrue(message.contains(Content.Sub_heading.get(3)));
        assertTrue(message.contains(Content.Description.get(3)));
        assertTrue(message.contains(Content.Meal.get(3)));
    }
}
