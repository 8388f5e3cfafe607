/*
 * Builds the body of a lazy row, a lazy vertical grid or a lazy column, chosen by state, which
 * each of the three constructors fixes as 0, 1 or 2. Every body first checks that its receiver
 * scope is not null and then hands the items list to the receiver together with an item-type
 * lambda and an item-content lambda wrapped in k1.g_2. The row body draws items with
 * ItemContentLambda, the grid body draws them with ActorGridItemLambda below an actor header, and
 * the column body draws them with ColumnItemContentLambda. The k7.z_2 value and color pass
 * unchanged to each content lambda.
 */
package app.media.screens;

import com.example.jellyclient2025.api.ActorInfo;

import components.ActorGridItemLambda;
import components.ActorGridSingletons;
import components.ColumnItemContentLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import state.ColumnActions;

import widgets.ActorHeaderLambda;
import widgets.GridItemLambda;
import widgets.ItemTypeLambda;

public final class ContentListLambda implements Function1 {
    // Selects which of the merged list bodies runs.
    public final int state;
    public final List items;
    /**
     * first, second and fourth are typed Object because each constructor stores different types in
     * them; invoke casts them back according to state, so a constructor and its case in invoke
     * must agree on what each field holds.
     */
    public final Object first;
    public final long color;
    public final Object second;
    /**
     * third is the one extra value every state forwards unchanged to its item-content lambda.
     */
    public final k7.z_2 third;
    public final Object fourth;

    /**
     * Column variant: state 2 reaches the default branch of invoke, where first is read as the
     * Map, second as ColumnActions and fourth as the route string.
     */
    public ContentListLambda(List items, Map first, long color, ColumnActions second, k7.z_2 third, String fourth) {
        this.state = 2;
        this.items = items;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit result;
        switch (this.state) {
            case 0: {
                Map map = (Map) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                d0.w_2 listState = (d0.w_2) this.fourth;
                d0.h rowScope = (d0.h) obj;
                // Throws when the LazyRow receiver is null, before any item is added.
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List list = this.items;
                // The same list goes to ItemContentLambda as both its entries and its key list, so
                // one index addresses both, and list.size() sets how many indexes the row asks
                // for.
                rowScope.q(list.size(), null, new ItemTypeLambda(11, list), new k1.g_2(2039820996, new ItemContentLambda(
                        list,
                        map,
                        list,
                        scope,
                        this.color,
                        this.third,
                        listState), true));

                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                v1.z_2 headerFocus = (v1.z_2) this.first;
                ActorInfo actorInfo = (ActorInfo) this.second;
                v1.z_2 gridFocus = (v1.z_2) this.fourth;
                e0.g_2 gridScope = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The header item is added before the emptiness check, so the grid shows the actor
                // header even when the list has no entries.
                GridSpanLambda headerSpan = new GridSpanLambda(
                        9);
                long color = this.color;
                ActorHeaderLambda header = new ActorHeaderLambda(
                        headerFocus,
                        color,
                        actorInfo,
                        2);
                e0.g_2.p(gridScope, headerSpan, new k1.g_2(
                        298924206, header, true), 5);
                List list = this.items;
                // With an empty list only the header is added; the section header and the
                // per-entry items are both skipped.
                if (!list.isEmpty()) {
                    e0.g_2.p(gridScope, new GridSpanLambda(10), ActorGridSingletons.sectionHeader, 5);
                    b3.z_2 itemSpan = new b3.z_2(26);
                    int size = list.size();
                    GridItemLambda itemLambda = new GridItemLambda(8, itemSpan, list);
                    ItemTypeLambda itemType = new ItemTypeLambda(12, list);
                    ActorGridItemLambda itemContent = new ActorGridItemLambda(
                            list,
                            gridFocus,
                            color,
                            this.third);
                    // One grid item per entry, each drawn by ActorGridItemLambda with gridFocus,
                    // the color and the k7.z_2 value.
                    gridScope.q(size, itemLambda, itemType, new k1.g_2(-1942245546, itemContent, true));
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Map map = (Map) this.first;
                ColumnActions actions = (ColumnActions) this.second;
                String route = (String) this.fourth;
                d0.h columnScope = (d0.h) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                // Same shape as the row body, but items are drawn by ColumnItemContentLambda with
                // the actions and the route read from second and fourth.
                columnScope.q(size, null, new ItemTypeLambda(23, list), new k1.g_2(2039820996, new ColumnItemContentLambda(list, map, this.color, actions, this.third, route), true));
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * Row variant (state 0): fourth holds the d0.w_2 list state that ItemContentLambda passes on
     * to its key handler.
     */
    public ContentListLambda(List items, Map first, CoroutineScope second, long color, k7.z_2 third, d0.w_2 fourth) {
        this.state = 0;
        this.items = items;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Grid variant (state 1): first is the v1.z_2 given to the header and fourth the one given to
     * each grid item.
     */
    public ContentListLambda(List items, v1.z_2 first, long color, ActorInfo second, v1.z_2 fourth, k7.z_2 third) {
        this.state = 1;
        this.items = items;
        this.first = first;
        this.color = color;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
