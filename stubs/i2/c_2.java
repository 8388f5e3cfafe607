// Stand-in for Compose's onKeyEvent modifier; the handler gets an android.view.KeyEvent.
package i2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static q1.p_2 e(q1.p_2 modifier, Function1 onKeyEvent) {
        return modifier.then("onKeyEvent", onKeyEvent);
    }
}
