package com.elrelix.themedemo;

/**
 * Keeps the app's current theme mode and tells its listener when the mode is set.
 */
public class ThemeManager {

    public enum ThemeMode {
        DAY, NIGHT
    }

    /**
     * Told each time the mode is set.
     */
    public interface OnThemeModeChangedListener {
        void onThemeModeChanged(ThemeMode mode);
    }

    private static ThemeMode themeMode = ThemeMode.DAY;
    private static OnThemeModeChangedListener listener;

    public static ThemeMode getThemeMode() {
        return themeMode;
    }

    public static void setThemeMode(ThemeMode mode) {
        themeMode = mode;
        if (listener != null) {
            listener.onThemeModeChanged(mode);
        }
    }

    // Pass null to stop being told.
    public static void setOnThemeModeChangedListener(OnThemeModeChangedListener l) {
        listener = l;
    }
}
