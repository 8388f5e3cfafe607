// Stand-in for Compose's padding modifier and Spacer.
package b0;

public final class c_2 {
    public static q1.p_2 y(q1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        // This stub ignores mask, so masked sides keep their passed values.
        return modifier.then("padding", new float[] {start, top, end, bottom});
    }

    public static void f(c1.n_2 composer, q1.p_2 modifier) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.k(new q2.f_2("Spacer"));
        c1.u_2.F(composer, modifier, q2.g_2.d);
        composerImpl.p(true);
    }
}
