/*
 * Checks MainActivity under Robolectric: at start it shows day colours and its button's click
 * listener belongs to the activity, and each click flips ThemeManager's mode and repaints the root
 * and the button. The mode is static and outlives each test, so setUp saves it before the activity
 * is created and tearDown restores it.
 */
package com.elrelix.themedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ThemeManager.ThemeMode savedMode;
    private MainActivity activity;

    @Before
    public void setUp() {
        savedMode = ThemeManager.getThemeMode();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void tearDown() {
        ThemeManager.setThemeMode(savedMode);
    }

    /**
     * Compares resolved colour ints; the root's background must be a ColorDrawable, as
     * setBackgroundColor leaves it, or the cast fails.
     */
    private void assertColours(ThemeManager.ThemeMode mode, int background, int text) {
        assertEquals(mode, ThemeManager.getThemeMode());
        assertEquals(activity.getColor(background), ((ColorDrawable) activity.findViewById(R.id.root).getBackground()).getColor());
        assertEquals(activity.getColor(text), ((Button) activity.findViewById(R.id.toggle_button)).getCurrentTextColor());
    }

    @Test
    public void startShowsDayWithListenerBoundToActivity() {
        assertColours(ThemeManager.ThemeMode.DAY, R.color.day_background, R.color.day_text);
        MainActivity$1 listener = (MainActivity$1) Shadows.shadowOf((View) activity.findViewById(R.id.toggle_button)).getOnClickListener();
        assertSame(activity, listener.this$0);
    }

    @Test
    public void clicksToggleDayNightDay() {
        Button button = activity.findViewById(R.id.toggle_button);
        // Starting from DAY, the first click gives NIGHT and the second gives DAY again, and each
        // click repaints both views.
        button.performClick();
        assertColours(ThemeManager.ThemeMode.NIGHT, R.color.night_background, R.color.night_text);
        button.performClick();
        assertColours(ThemeManager.ThemeMode.DAY, R.color.day_background, R.color.day_text);
    }
}
