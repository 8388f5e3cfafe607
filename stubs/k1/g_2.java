// Stand-in for Compose's ComposableLambda: passes the call to its block.
package k1;

public final class g_2 implements la.f_2, la.g_2 {
    private final Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((la.f_2) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((la.g_2) block).invoke(p1, p2, p3, p4);
    }
}
