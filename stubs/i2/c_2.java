// Stand-in for Compose's onKeyEvent modifier; the handler gets an android.view.KeyEvent.
package i2;

public final class c_2 {
    public static q1.p_2 e(q1.p_2 modifier, la.c_2 onKeyEvent) {
        return modifier.then("onKeyEvent", onKeyEvent);
    }
}
