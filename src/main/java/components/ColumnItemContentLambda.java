/*
 * Builds one item of the column list from the index and composer it is called with. It takes the
 * entry at that index, gets a focus requester and registers it in the shared focus map through
 * FocusEffectLambda. It then draws a poster card whose modifier carries that requester. A click
 * first records the entry in ColumnActions and then navigates to the fixed route, so the chosen
 * entry is set before the route opens.
 */
package components;

import app.media.screens.RowEntry;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import state.ColumnActions;

import widgets.CardViews;
import widgets.FocusEffectLambda;

/**
 * Column list item: a poster card whose focus requester is registered in the focus map; a click
 * chooses the entry and navigates to the route.
 */
public final class ColumnItemContentLambda implements Function4 {
    public final List list;
    public final Map focusMap;
    public final long color;
    public final ColumnActions actions;
    public final k7.z_2 nav;
    public final String route;

    public ColumnItemContentLambda(List list, Map focusMap, long color, ColumnActions actions, k7.z_2 nav,
            String route) {
        this.list = list;
        this.focusMap = focusMap;
        this.color = color;
        this.actions = actions;
        this.nav = nav;
        this.route = route;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 holds the index; obj and obj4 are not used.
        int index = ((Number) obj2).intValue();
        c1.t_2 composer = (c1.t_2) obj3;
        RowEntry entry = (RowEntry) list.get(index);
        v1.z_2 requester = a5.b_2.q(composer);
        c1.u_2.d(Unit.INSTANCE, new FocusEffectLambda(focusMap, index, requester, 1), composer);
        Function0 onClick = () -> {
            actions.choose(entry);
            nav.navigate(route);
            return Unit.INSTANCE;
        };
        CardViews.posterCard(entry.title, entry.subtitle, color, onClick, v1.d_2.k(q1.m_2.a, requester), 0,
                composer, 0);
        return Unit.INSTANCE;
    }
}
