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
 * playlist entry row. The field names do not match their contents; the constructors show what each
 * field holds.
 */
public final class ItemContentLambda implements Function4 {
    // Selects which of the merged item bodies runs.
    public final int state;
    public final List entries;
    public final long timeMillis;
    public final Object list;
    public final Object lookup;
    public final Object scope;
    public final Object leftState;
    public final Object rightState;

    /**
     * State 1: the focus requester is kept in list, the player in scope and the playlist state in
     * lookup.
     */
    public ItemContentLambda(
            long j10,
            ExoPlayer exoPlayer,
            d1_2 leftState,
            d1_2 rightState,
            PlaylistState playlistState,
            List list,
            v1.z_2 focusRequester
    ) {
        this.state = 1;
        this.entries = list;
        this.timeMillis = j10;
        this.list = focusRequester;
        this.lookup = playlistState;
        this.scope = exoPlayer;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.state) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                c1.n_2 composer = (c1.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                k7.z_2 leftState = (k7.z_2) this.leftState;
                Map map = (Map) this.lookup;
                int dirty;
                // When the caller leaves the item-scope bits (mask 6) clear, the composer is asked
                // and 4 or 2 is set. The index bits (mask 0x30) get 32 or 16 the same way.
                if ((changed & 6) == 0) {
                    dirty = (((c1.t_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((c1.t_2) composer).d(intValue) ? 32 : 16;
                }
                // The body may be skipped only when dirty & 0x93 equals 146 (0x92 = 2 | 16 | 128),
                // that is, with bit 1 clear.
                boolean argsChanged = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                boolean shouldCompose = composerImpl.T(forceBit, argsChanged);
                Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    // The index comes from the lazy scope, whose count is the list size, so get
                    // stays in range.
                    RowEntry itemEntry = (RowEntry) this.entries.get(intValue);
                    composerImpl.c0(1885336585);
                    Object remembered = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    // The focus requester is created only when the slot is empty, then kept across
                    // recompositions of this item.
                    v1.z_2 focusRequester = (v1.z_2) (remembered == empty ? a5.b_2.q(composerImpl) : remembered);
                    boolean h = composerImpl.h(map);
                    // The index counts as changed when its bits equal 32, or when they are
                    // undecided (value above 32 after the xor) and the composer reports a change.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean recomposeEffect = h | (indexBits > 32 && composerImpl.d(intValue) || (dirty & 0x30) == 32);
                    Object iteratorLambda = composerImpl.Q();
                    // Each cached lambda is rebuilt only when one of its inputs changed or the
                    // slot is empty, then stored with n0 for later passes.
                    if (recomposeEffect || iteratorLambda == empty) {
                        iteratorLambda = new FocusEffectLambda(map, intValue, focusRequester, 1);
                        composerImpl.n0(iteratorLambda);
                    }
                    c1.u_2.d(unit, (Function1) iteratorLambda, composerImpl);
                    String str = itemEntry.title;
                    String str2 = itemEntry.subtitle;
                    q1.p_2 focusModifier = v1.d_2.k(q1.m_2.a, focusRequester);
                    boolean h2 = composerImpl.f(itemEntry) | (indexBits > 32 && composerImpl.d(intValue) || (dirty & 0x30) == 32);
                    Object attrs = composerImpl.Q();
                    if (h2 || attrs == empty) {
                        attrs = new EntryFocusLambda(itemEntry, intValue);
                        composerImpl.n0(attrs);
                    }
                    q1.p_2 combinedModifier = v1.d_2.u(focusModifier, (Function1) attrs);

                    boolean flag5 = indexBits > 32 && composerImpl.d(intValue) || (dirty & 0x30) == 32;
                    boolean h3 = composerImpl.h((List) this.list) | flag5 | composerImpl.h((CoroutineScope) this.scope) | composerImpl.h(map);
                    Object attrs2 = composerImpl.Q();
                    if (h3 || attrs2 == empty) {
                        attrs2 = new RowKeyEventLambda(intValue,
                                (List) this.list,
                                (CoroutineScope) this.scope,
                                (d0.w_2) this.rightState,
                                (Map) this.lookup);
                        composerImpl.n0(attrs2);
                    }
                    q1.p_2 finalModifier = i2.c_2.e(combinedModifier, (Function1) attrs2);

                    boolean h4 = composerImpl.h(leftState) | composerImpl.f(itemEntry);
                    Object attrs3 = composerImpl.Q();
                    if (h4 || attrs3 == empty) {
                        attrs3 = new EntryClickLambda(0, leftState, itemEntry);
                        composerImpl.n0(attrs3);
                    }
                    Function0 onClick = (Function0) attrs3;
                    CardViews.posterCard(str, str2, this.timeMillis, onClick, finalModifier, 0, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // Nothing relevant changed, so the composer skips the previous output.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                ExoPlayer player = (ExoPlayer) this.scope;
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
                    // Only the first entry carries the focus requester, so requesting focus
                    // through it lands on index 0.
                    q1.p_2 modifier = index == 0 ? v1.d_2.k(base, (v1.z_2) this.list) : base;

                    // The click handler is rebuilt when the playlist state, the entry or the
                    // player changes.
                    boolean d1 = composerImpl.h((PlaylistState) this.lookup) | composerImpl.f(entry) | composerImpl.h(player);
                    Object attrs = composerImpl.Q();
                    if (d1 || attrs == c1.m_2.a) {
                        attrs = new PlaylistClickLambda(
                                (PlaylistState) this.lookup,
                                entry,
                                player,
                                (d1_2) this.leftState,
                                (d1_2) this.rightState,
                                1
                        );

                        composerImpl.n0(attrs);
                    }
                    Function0 onClick = (Function0) attrs;
                    PlaylistEntryViews.entryRow(entry, this.timeMillis, modifier, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * State 0 constructor. list and list2 may be the same list, as ContentListLambda passes it.
     */
    public ItemContentLambda(
            List list,
            Map map,
            List list2,
            CoroutineScope scope,
            long j10,
            k7.z_2 leftState,
            d0.w_2 rightState
    ) {
        this.state = 0;
        this.entries = list;
        this.lookup = map;
        this.list = list2;
        this.scope = scope;
        this.timeMillis = j10;
        this.leftState = leftState;
        this.rightState = rightState;
    }
}
