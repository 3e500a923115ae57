/*
 * Checks that the hot-swap hooks of the click listener MainActivity$1 and of BuildConfig send
 * calls into a patch. Each test puts the recording patch on a class's static $change field, then
 * triggers a click, a constructor or access$super, and compares what was recorded. setUp saves the
 * shared static state and tearDown restores it, so one test's patch does not leak into the next.
 */
package com.elrelix.themedemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotSwapTest {

    /**
     * Parallel lists: entry i of each holds the signature and the argument array of the i-th
     * dispatched call.
     */
    private final List<String> signatures = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();
    // Records each call; init$args answers with the signature of the constructor that does nothing.
    private final IncrementalChange patch = (signature, args) -> {
        signatures.add(signature);
        arguments.add(args);
        return signature.startsWith("init$args") ? new Object[]{"java/lang/Object.()V"} : null;
    };

    private IncrementalChange savedListenerChange;
    private IncrementalChange savedConfigChange;
    private ThemeManager.ThemeMode savedMode;

    @Before
    public void setUp() {
        savedListenerChange = MainActivity$1.$change;
        savedConfigChange = BuildConfig.$change;
        savedMode = ThemeManager.getThemeMode();
    }

    @After
    public void tearDown() {
        MainActivity$1.$change = savedListenerChange;
        BuildConfig.$change = savedConfigChange;
        ThemeManager.setThemeMode(savedMode);
    }

    @Test
    public void patchTakesTheClick() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View button = activity.findViewById(R.id.toggle_button);
        // The patch is set after setup, so building the activity is not recorded and only the
        // click goes through the patch.
        MainActivity$1.$change = patch;
        button.performClick();
        assertEquals(List.of("onClick.(Landroid/view/View;)V"), signatures);
        // Argument 0 is the listener itself, whose this$0 must be the activity; argument 1 is the
        // clicked view.
        assertSame(activity, ((MainActivity$1) arguments.get(0)[0]).this$0);
        assertSame(button, arguments.get(0)[1]);
        // The mode stays DAY, which shows that the listener's own toggling body did not run once
        // the patch took the call.
        assertEquals(ThemeManager.ThemeMode.DAY, ThemeManager.getThemeMode());
    }

    @Test
    public void accessSuperReachesObjectMethodsAndRejectsUnknownSignatures() {
        MainActivity$1 listener = new MainActivity$1(null);
        assertEquals(System.identityHashCode(listener), MainActivity$1.access$super(listener, "hashCode.()I"));
        InstantReloadException e = assertThrows(InstantReloadException.class,
                () -> MainActivity$1.access$super(listener, "size.()I"));
        assertTrue(e.getMessage().contains("'size.()I' with hashcode " + "size.()I".hashCode()
                + " in com/elrelix/themedemo/MainActivity$1"));
    }

    @Test
    public void buildConfigConstructorGoesThroughPatch() {
        BuildConfig.$change = patch;
        BuildConfig config = new BuildConfig();
        assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/elrelix/themedemo/BuildConfig;)V"), signatures);
        // The first recorded call is init$args; the second, init$body, gets only the new instance.
        assertArrayEquals(new Object[]{config}, arguments.get(1));
    }
}
