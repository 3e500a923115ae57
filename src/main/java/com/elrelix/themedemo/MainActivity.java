package com.elrelix.themedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * The launcher screen: its button flips the theme, and the screen shows the current mode's colours.
 * It declares no inner class and switches on no enum, as MainActivity$1 is its click listener.
 */
public class MainActivity extends Activity implements ThemeManager.OnThemeModeChangedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.toggle_button).setOnClickListener(new MainActivity$1(this));
        ThemeManager.setOnThemeModeChangedListener(this);
        onThemeModeChanged(ThemeManager.getThemeMode());
    }

    @Override
    protected void onDestroy() {
        ThemeManager.setOnThemeModeChangedListener(null);
        super.onDestroy();
    }

    @Override
    public void onThemeModeChanged(ThemeManager.ThemeMode mode) {
        boolean day = mode == ThemeManager.ThemeMode.DAY;
        findViewById(R.id.root).setBackgroundColor(getColor(day ? R.color.day_background : R.color.night_background));
        ((Button) findViewById(R.id.toggle_button)).setTextColor(getColor(day ? R.color.day_text : R.color.night_text));
    }
}
