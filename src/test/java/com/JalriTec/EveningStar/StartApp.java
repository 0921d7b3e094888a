/*
 * Provides the launch and menu helpers that MainActivityTest uses, plus a runnable test that
 * prints the screen. launch resolves the launcher activity from the package manager instead of
 * naming a class, so it follows the manifest. start then walks the decor view tree depth-first and
 * prints the menu built by optionsMenu.
 */
package com.JalriTec.EveningStar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app in its host, Robolectric, as a launcher would, and prints what its main screen
 * shows: the text of each TextView and the title of each options menu item. Run it with
 * {@code mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Launches the activity named by the app's launch intent and returns it, set up. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is null if no launcher activity is declared, and the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its layout is
        // inflated before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        printTexts(activity.getWindow().getDecorView());
        Menu menu = optionsMenu(activity);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
    }

    /** Hands the activity a menu to fill, as the host does before it shows the options menu. */
    static Menu optionsMenu(Activity activity) {
        Menu menu = new RoboMenu(activity);
        // The boolean result is ignored; the menu holds whatever items the activity inflated into
        // it.
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        // Groups recurse over their children in order, giving a depth-first print of every
        // TextView beneath the decor view.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
