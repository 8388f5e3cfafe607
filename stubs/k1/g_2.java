// Stand-in for Compose's ComposableLambda: passes the call to its block.
package k1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function3, Function4 {
    private final Object block;

    public g_2(int key, Object block, boolean tracked) {
        // The key and tracked flags are dropped here, and no recompose scope is tracked, unlike
        // Compose.
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
