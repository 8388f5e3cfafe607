// Stand-in for Compose's FocusRequester: one requester holds focus at a time, and its observers hear
// each change.
package v1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private static z_2 focused;
    final List<Function1> observers = new ArrayList<>();

    public void requestFocus() {
        z_2 previous = focused;
        focused = this;
        if (previous != null && previous != this) {
            previous.tell(false);
        }
        tell(true);
    }

    public boolean hasFocus() {
        return focused == this;
    }

    private void tell(boolean hasFocus) {
        for (Function1 observer : observers) {
            observer.invoke(hasFocus);
        }
    }
}
