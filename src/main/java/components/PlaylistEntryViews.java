package components;

import kotlin.jvm.functions.Function0;

import state.PlaylistEntry;

import z0.f2_2;

/**
 * Playlist entry: a row node that carries the modifier and the click, with the entry's title.
 */
public final class PlaylistEntryViews {
    public static void entryRow(PlaylistEntry entry, long color, q1.p_2 modifier, Function0 onClick, c1.n_2 composer,
            int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.g0();
        composerImpl.k(q2.g_2.b);
        c1.u_2.F(composer, modifier, q2.g_2.d);
        c1.u_2.F(composer, onClick, new q2.f_2("onClick"));
        f2_2.a(entry.title, null, color, n3.j_2.x(16), null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        composerImpl.p(true);
    }
}
