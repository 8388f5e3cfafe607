// Stand-in for an outside key function of grid items: an item is its own key.
package b3;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public z_2(int state) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
