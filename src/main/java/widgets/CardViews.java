package widgets;

import kotlin.jvm.functions.Function0;

import z0.f2_2;

/**
 * Poster card: a card node that carries the modifier and the click, with the title and subtitle.
 */
public final class CardViews {
    public static void posterCard(String title, String subtitle, long color, Function0 onClick, q1.p_2 modifier,
            int flags, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.g0();
        composerImpl.k(new q2.f_2("Card"));
        c1.u_2.F(composer, modifier, q2.g_2.d);
        c1.u_2.F(composer, onClick, new q2.f_2("onClick"));
        f2_2.a(title, null, color, n3.j_2.x(16), f3.l_2.p, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        f2_2.a(subtitle, null, color, n3.j_2.x(12), null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        composerImpl.p(true);
    }
}
