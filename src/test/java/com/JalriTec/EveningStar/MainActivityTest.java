/*
 * Launches the app through StartApp and checks its main screen text and options menu item against
 * the string resources.
 */
package com.JalriTec.EveningStar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchedActivityShowsHelloWorldAndSettingsItem() throws Exception {
        Activity activity = StartApp.launch();
        // The content frame's first child is the inflated layout root, and the test expects that
        // root's first child to be a TextView or the cast fails.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), ((TextView) screen.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(R.string.action_settings),
                StartApp.optionsMenu(activity).findItem(R.id.action_settings).getTitle().toString());
    }
}
