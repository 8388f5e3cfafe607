/*
 * Draws one lazy-list item for the index the list supplies, after merging the incoming change bits
 * with what the composer reports for the scope and the index. In state 0 it takes a RowEntry, gets
 * a focus requester and registers a focus effect tied to the map. It then chains that requester, a
 * focus handler and a RowKeyEventLambda key handler into a modifier, and shows a poster card whose
 * click runs EntryClickLambda with the k7.z_2 value. In state 1 it takes a PlaylistEntry, gives
 * only the first entry the focus modifier and shows an entry row whose click runs
 * PlaylistClickLambda. Each handler is kept in the composer and rebuilt only when one of its
 * inputs reports a change or the stored value is the marker c1.m_2.a.
 */
package app.media.screens;

import androidx.media3.exoplayer.ExoPlayer;

import c1.d1_2;

import components.EntryFocusLambda;
import components.PlaylistClickLambda;
import components.PlaylistEntryViews;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import state.PlaylistEntry;
import state.PlaylistState;

import widgets.CardViews;
import widgets.FocusEffectLambda;

/**
 * Per-item composable for lazy lists, picked by state: 0 draws a poster card in a row, 1 draws a
 * playlist entry row. The fields arg1 to arg5 hold other values in each state; the constructors show
 * what each field holds.
 */
public final class ItemContentLambda implements Function4 {
    // Selects which of the merged item bodies runs.
    public final int state;
    /**
     * Read with get(index) and no bound check, so an index at or past entries.size() throws
     * IndexOutOfBoundsException.
     */
    public final List entries;
    public final long color;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * State 1: the focus requester is kept in arg1, the playlist state in arg2, the player in arg3 and
     * the panel and playing states in arg4 and arg5.
     */
    public ItemContentLambda(
            long color,
            ExoPlayer exoPlayer,
            d1_2 panelShown,
            d1_2 playing,
            PlaylistState playlistState,
            List entries,
            v1.z_2 focusRequester
    ) {
        this.state = 1;
        this.entries = entries;
        this.color = color;
        this.arg1 = focusRequester;
        this.arg2 = playlistState;
        this.arg3 = exoPlayer;
        this.arg4 = panelShown;
        this.arg5 = playing;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.state) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                c1.n_2 composer = (c1.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                k7.z_2 nav = (k7.z_2) this.arg4;
                Map map = (Map) this.arg2;
                int dirty;
                // Bits 1 and 2 (mask 6) carry the state of the item scope and bits 16 and 32 (mask
                // 0x30) that of the index; when the caller left a pair at zero, it is filled from
                // the composer: 4 or 2 for the scope, 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    dirty = (((c1.t_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((c1.t_2) composer).d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and argsChanged is false only when exactly 2,
                // 16 and 128 are set among them, as for dirty 146. With changed 0 and both
                // composer checks false, dirty is 2 | 16 = 18, 18 & 0x93 is 18, not 146, so
                // argsChanged is true.
                boolean argsChanged = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                boolean shouldCompose = composerImpl.T(forceBit, argsChanged);
                Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    RowEntry itemEntry = (RowEntry) this.entries.get(index);
                    composerImpl.c0(1885336585);
                    Object remembered = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    // When Q returns the marker c1.m_2.a, the requester comes from a5.b_2.q;
                    // otherwise the stored value is cast and reused.
                    v1.z_2 focusRequester = (v1.z_2) (remembered == empty ? a5.b_2.q(composerImpl) : remembered);
                    boolean mapChanged = composerImpl.h(map);
                    // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. With dirty & 0x70
                    // equal to 0x20 it gives 0x10, d(index) is not called, and (dirty & 0x30) ==
                    // 32 alone marks the index as changed; with 0x50 it gives 0x60, that is 96,
                    // above 32, so d(index) decides.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    // The non-short-circuit | makes h(map) run on every pass, even when the index
                    // test would already decide the result.
                    boolean focusEffectChanged = mapChanged | (indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32);
                    Object focusEffect = composerImpl.Q();
                    // A new FocusEffectLambda over the map, the index and the requester is stored
                    // with n0 only on a change or the marker; otherwise the stored one is passed
                    // on.
                    if (focusEffectChanged || focusEffect == empty) {
                        focusEffect = new FocusEffectLambda(map, index, focusRequester, 1);
                        composerImpl.n0(focusEffect);
                    }
                    c1.u_2.d(unit, (Function1) focusEffect, composerImpl);
                    q1.p_2 focusModifier = v1.d_2.k(q1.m_2.a, focusRequester);
                    boolean focusHandlerChanged = composerImpl.f(itemEntry) | (indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32);
                    Object focusHandler = composerImpl.Q();
                    if (focusHandlerChanged || focusHandler == empty) {
                        focusHandler = new EntryFocusLambda(itemEntry, index);
                        composerImpl.n0(focusHandler);
                    }
                    // The modifier grows in a fixed chain: the requester through v1.d_2.k, then
                    // the EntryFocusLambda handler through v1.d_2.u, then the key handler through
                    // i2.c_2.e.
                    q1.p_2 combinedModifier = v1.d_2.u(focusModifier, (Function1) focusHandler);

                    boolean indexChanged = indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32;
                    // The same index test is evaluated a third time here, joined with change
                    // checks on arg1, arg3 and the map.
                    boolean keyHandlerChanged = composerImpl.h(this.arg1) | indexChanged | composerImpl.h(this.arg3) | composerImpl.h(map);
                    Object keyHandler = composerImpl.Q();
                    if (keyHandlerChanged || keyHandler == empty) {
                        // arg1 is the key list, arg3 the coroutine scope, arg5 the list state and
                        // arg2 the map, as the state 0 constructor stored them.
                        keyHandler = new RowKeyEventLambda(index,
                                (List) this.arg1,
                                (CoroutineScope) this.arg3,
                                (d0.w_2) this.arg5,
                                (Map) this.arg2);
                        composerImpl.n0(keyHandler);
                    }
                    q1.p_2 finalModifier = i2.c_2.e(combinedModifier, (Function1) keyHandler);

                    // The click handler depends only on nav and the entry, not on the index.
                    boolean clickHandlerChanged = composerImpl.h(nav) | composerImpl.f(itemEntry);
                    Object clickHandler = composerImpl.Q();
                    if (clickHandlerChanged || clickHandler == empty) {
                        clickHandler = new EntryClickLambda(0, nav, itemEntry);
                        composerImpl.n0(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    // The entry's title and subtitle, the color, the cached click handler and the
                    // chained modifier go to posterCard; the whole body runs between c0 and
                    // p(false).
                    CardViews.posterCard(itemEntry.title, itemEntry.subtitle, this.color, onClick, finalModifier, 0, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // When T returns false, none of the body runs and W is called instead.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                ExoPlayer player = (ExoPlayer) this.arg3;
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                c1.n_2 composer = (c1.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((c1.t_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((c1.t_2) composer).d(index) ? 32 : 16;
                }
                boolean argsChanged = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceBit, argsChanged)) {
                    PlaylistEntry entry = (PlaylistEntry) this.entries.get(index);
                    composerImpl.c0(1978510804);
                    q1.p_2 base = q1.m_2.a;
                    // Only index 0 gets arg1 applied through v1.d_2.k; every other row uses the
                    // plain base modifier.
                    q1.p_2 modifier = index == 0 ? v1.d_2.k(base, (v1.z_2) this.arg1) : base;

                    // PlaylistClickLambda is rebuilt when the playlist state, the entry or the
                    // player changes; it also receives arg4, arg5 and the trailing 1.
                    boolean clickHandlerChanged = composerImpl.h(this.arg2) | composerImpl.f(entry) | composerImpl.h(player);
                    Object clickHandler = composerImpl.Q();
                    if (clickHandlerChanged || clickHandler == c1.m_2.a) {
                        clickHandler = new PlaylistClickLambda(
                                (PlaylistState) this.arg2,
                                entry,
                                player,
                                (d1_2) this.arg4,
                                (d1_2) this.arg5,
                                1
                        );

                        composerImpl.n0(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    // entryRow gets the entry, the color, the index-dependent modifier and the
                    // cached click handler.
                    PlaylistEntryViews.entryRow(entry, this.color, modifier, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * State 0 constructor. entries and keyList may be the same list, as ContentListLambda passes it.
     */
    public ItemContentLambda(
            List entries,
            Map map,
            List keyList,
            CoroutineScope scope,
            long color,
            k7.z_2 nav,
            d0.w_2 listState
    ) {
        this.state = 0;
        this.entries = entries;
        // The map goes to arg2 and keyList to arg1, the reverse of the parameter order; invoke
        // reads them back from these fields by cast.
        this.arg2 = map;
        this.arg1 = keyList;
        this.arg3 = scope;
        this.color = color;
        this.arg4 = nav;
        this.arg5 = listState;
    }
}
