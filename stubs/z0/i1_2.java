// Stand-in for Material 3's CircularProgressIndicator.
package z0;

public final class i1_2 {
    public static void a(q1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c1.n_2 composer, int changed, int mask) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        // Colour, stroke and gap sizes are ignored here.
        composerImpl.k(new q2.f_2("CircularProgressIndicator"));
        c1.u_2.F(composer, modifier, q2.g_2.d);
        composerImpl.p(true);
    }
}
