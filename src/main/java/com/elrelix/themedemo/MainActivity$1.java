/*
 * Click listener that flips ThemeManager's mode between DAY and NIGHT, where every entry point
 * first reads the static $change field and, when it is set, hands the call to its _access$dispatch
 * instead of running its own body. Both constructors funnel into init; the Object[]-taking one
 * picks a constructor body by the hash of the signature string at index 0. access$super and the
 * super$ helpers expose Object's methods to replacement code, and rethrow$ lets any exception
 * escape unchecked.
 */
package com.elrelix.themedemo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Toggles the theme between day and night mode on click.
 */
public class MainActivity$1 implements View.OnClickListener {

    /**
     * Each method copies this into a local once, so a value swapped in mid-call cannot change
     * which path that call takes.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity, assigned before any dispatch so replacement code already sees it set.
     */
    public MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        init(mainActivity);
    }

    MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Selects the constructor to run from the signature hash in args[0].
    private void init(Object[] args, InstantReloadException instantReloadException) {
        String s = (String) args[0];
        // An unknown hash throws InstantReloadException naming the string, its hash and this
        // class; the second known case does nothing at all.
        switch (s.hashCode()) {
            case -2075537367: {
                // Index 1 carries the activity argument, matching the array layout built in
                // init(MainActivity).
                init((MainActivity) args[1]);
                break;
            }
            case -1968665286: {
                break;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, s.hashCode(), "com/elrelix/themedemo/MainActivity$1"));
        }
    }

    private void init(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        MainActivity activity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the activity; the dispatcher may replace
            // slot 1, which is why activity is read back from os[1] after the call.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = mainActivity;
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elrelix/themedemo/MainActivity;)Ljava/lang/Object;", os);
            activity = (MainActivity) os[1];
            // The returned array re-enters the signature switch above, so the dispatcher's answer
            // decides which constructor body runs.
            init(args, null);
        } else {
            activity = mainActivity;
        }
        if (incrementalChange != null) {
            // The body hook receives this and the activity value as possibly replaced by the args
            // hook.
            incrementalChange._access$dispatch("init$body.(Lcom/elrelix/themedemo/MainActivity$1;Lcom/elrelix/themedemo/MainActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a replacement exists, the return skips the original body entirely.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Sets the opposite of the current mode: DAY becomes NIGHT, and any other value, NIGHT
        // included, becomes DAY.
        ThemeManager.setThemeMode(ThemeManager.getThemeMode() == ThemeManager.ThemeMode.DAY ? ThemeManager.ThemeMode.NIGHT : ThemeManager.ThemeMode.DAY);
    }

    /**
     * Gives hot-swapped code access to the superclass methods, selected by
     * the hash code of their signature.
     */
    public static Object access$super(MainActivity$1 listener, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric wrapper for
                    // the timeout and nanosecond values.
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch yields an Object; void methods
                    // yield null.
                    o = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(listener.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, s.hashCode(), "com/elrelix/themedemo/MainActivity$1"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Catching Throwable covers checked exceptions from wait, finalize and clone, which
            // rethrow$ passes on without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and unwrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
