package com.elrelix.themedemo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Does the host's part for the app: starts MainActivity as the launcher intent does, taps its
 * button -Dtaps times, prints the mode and background after each tap, and saves the screen to
 * target/screen.png. Its name keeps it out of the tests; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeDemoLauncher {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.elrelix.themedemo", MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        int taps = Integer.parseInt(System.getProperty("taps", "1"));
        for (int i = 1; i <= taps; i++) {
            activity.findViewById(R.id.toggle_button).performClick();
            int background = ((ColorDrawable) activity.findViewById(R.id.root).getBackground()).getColor();
            System.out.printf("tap %d: %s, background #%08X%n", i, ThemeManager.getThemeMode(), background);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
