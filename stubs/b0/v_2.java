// Stand-in for Compose's rowMeasurePolicy.
package b0;

public final class v_2 {
    public static x_2 a(i_2 arrangement, q1.f_2 alignment, c1.n_2 composer, int changed) {
        return new x_2();
    }
}
