package components;

import app.media.screens.EntryClickLambda;
import app.media.screens.RowEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import widgets.CardViews;

/**
 * Grid item of the actor page: a poster card per entry, the first carrying the grid's focus
 * requester, a click opening the entry.
 */
public final class ActorGridItemLambda implements Function4 {
    public final List list;
    public final v1.z_2 focus;
    public final long color;
    public final k7.z_2 nav;

    public ActorGridItemLambda(List list, v1.z_2 focus, long color, k7.z_2 nav) {
        this.list = list;
        this.focus = focus;
        this.color = color;
        this.nav = nav;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        RowEntry entry = (RowEntry) list.get(index);
        q1.p_2 modifier = index == 0 ? v1.d_2.k(q1.m_2.a, focus) : q1.m_2.a;
        CardViews.posterCard(entry.title, entry.subtitle, color, new EntryClickLambda(0, nav, entry), modifier, 0,
                (c1.n_2) obj3, 0);
        return Unit.INSTANCE;
    }
}
