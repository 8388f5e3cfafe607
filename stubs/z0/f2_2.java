// Stand-in for Material 3's Text: a node that shows its text.
package z0;

public final class f2_2 {
    public static void a(String text, q1.p_2 modifier, long color, long fontSize, f3.l_2 fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, b3.n0_2 style, c1.n_2 composer, int changed, int changed1,
            int mask) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        // Keeps only text, modifier and style; other arguments are ignored here.
        composerImpl.k(new q2.f_2("Text " + text));
        c1.u_2.F(composer, modifier, q2.g_2.d);
        c1.u_2.F(composer, style, new q2.f_2("style"));
        composerImpl.p(true);
    }
}
