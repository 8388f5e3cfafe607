// Stand-in for Material 3's Icon: a node named by its description.
package z0;

public final class g0_2 {
    public static void b(d2.f_2 icon, String description, q1.p_2 modifier, long tint, c1.n_2 composer,
            int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.k(new q2.f_2("Icon " + description));
        c1.u_2.F(composer, icon, new q2.f_2("icon"));
        composerImpl.p(true);
    }
}
