// Stand-in for kotlinx.coroutines' launch: the block runs at once in the caller, as UNDISPATCHED
// does up to the first suspension; nothing here suspends.
package xa;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    public static void u(y_2 scope, Object context, z_2 start, Function2 block, int mask) {
        block.invoke(scope, null);
    }
}
