/*
 * Composes the home row, the actor grid, the column list and the playlist rows into a c1.t_2
 * composer, then checks the resulting node tree through its text and node props. Stored handlers
 * are driven directly: onKeyEvent taken from a modifier for key presses, onClick taken from a node
 * for clicks. The focus map, list state and nav start empty in every test because JUnit creates a
 * new instance for each test method.
 */
package app.media.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.ActorInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import state.ColumnActions;
import state.PlaylistEntry;
import state.PlaylistState;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private static final long WHITE = 0xFFFFFFFFL;
    private static final String CARDS = "  Card\n    Text Pilot\n    Text Staffel 1\n"
            + "  Card\n    Text Nordlicht\n    Text 2020\n";
    private final c1.t_2 composer = new c1.t_2();
    private final k7.z_2 nav = new k7.z_2();
    private final List<RowEntry> entries = List.of(new RowEntry("ep7", "Pilot", "Staffel 1"),
            new RowEntry("m2", "Nordlicht", "2020"), new RowEntry("m3", "Am Meer", "2021"));
    private final Map<Integer, v1.z_2> focusMap = new HashMap<>();
    private final d0.w_2 listState = new d0.w_2();

    /**
     * Node of the item at index under the first root child, the list node.
     */
    private c1.t_2.Node item(int index) {
        return composer.root.children.get(0).children.get(index);
    }

    private static q1.p_2 modifier(c1.t_2.Node node) {
        return (q1.p_2) node.props.get("modifier");
    }

    private static void click(c1.t_2.Node node) {
        ((Function0) node.props.get("onClick")).invoke();
    }

    /**
     * Sends only an ACTION_DOWN event, the one action RowKeyEventLambda acts on, and returns its
     * consumed flag.
     */
    private Object press(int index, int keyCode) {
        Function1 handler = (Function1) modifier(item(index)).get("onKeyEvent");
        return handler.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    private void composeHomeRow() {
        new ContentListLambda(entries, focusMap, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), WHITE, nav,
                listState).invoke(new d0.h(composer));
    }

    @Test
    public void homeRowCardsMoveFocusAndOpenTheirEntries() {
        composeHomeRow();
        assertEquals("LazyList\n" + CARDS + "  Card\n    Text Am Meer\n    Text 2021\n", composer.toString());
        // One focus requester is registered per card.
        assertEquals(3, focusMap.size());
        assertEquals(true, press(0, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(focusMap.get(1).hasFocus());
        // The scroll coroutine ran at once on the unconfined scope, so the list is already at
        // index 1.
        assertEquals(1, listState.firstVisibleItemIndex);
        // Focus moving to item 1 is logged through EntryFocusLambda.
        assertEquals("Focus on 1: Nordlicht", ShadowLog.getLogsForTag("HomeRow").get(0).msg);
        click(item(1));
        // A home row click navigates to item/ followed by the entry's id.
        assertEquals(List.of("item/m2"), nav.routes);
    }

    @Test
    public void homeRowLeavesKeysPastItsEndsAndOtherKeys() {
        composeHomeRow();
        // Right from the last item targets index 3, which equals the size, so the key is not
        // consumed.
        assertEquals(false, press(2, KeyEvent.KEYCODE_DPAD_RIGHT));
        // Left from the first item targets -1.
        assertEquals(false, press(0, KeyEvent.KEYCODE_DPAD_LEFT));
        // Any other key maps to -1 as well.
        assertEquals(false, press(1, KeyEvent.KEYCODE_DPAD_CENTER));
        // None of the rejected keys scrolled the list.
        assertEquals(0, listState.firstVisibleItemIndex);
        assertEquals(true, press(2, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(focusMap.get(1).hasFocus());
    }

    @Test
    public void actorGridShowsTheHeaderTheHeadingAndACardPerEntry() {
        v1.z_2 headerFocus = new v1.z_2();
        v1.z_2 gridFocus = new v1.z_2();
        new ContentListLambda(entries.subList(0, 2), headerFocus, WHITE, new ActorInfo("Anna Berg"), gridFocus, nav)
                .invoke(new e0.g_2(composer, 4));
        // Every grid line is wrapped in an Item node: the header, the heading, then one card per
        // entry.
        assertEquals("Item\n  Text Anna Berg\nItem\n  Text Bekannt aus\nItem\n" + CARDS.replace("\n  Card", "\nItem\n  Card"),
                composer.toString());
        List<c1.t_2.Node> items = composer.root.children;
        // The header and the heading span the 4 columns given to the grid scope.
        assertEquals(4, items.get(0).props.get("span"));
        assertSame(headerFocus, modifier(items.get(0).children.get(0)).get("focusRequester"));
        assertEquals(4, items.get(1).props.get("span"));
        // Items are keyed by the entry object itself.
        assertSame(entries.get(1), items.get(3).props.get("key"));
        assertSame(gridFocus, modifier(items.get(2).children.get(0)).get("focusRequester"));
        // Only the first card carries the grid focus requester.
        assertNull(modifier(items.get(3).children.get(0)).get("focusRequester"));
        click(items.get(3).children.get(0));
        assertEquals(List.of("item/m2"), nav.routes);
    }

    @Test
    public void actorGridWithoutEntriesShowsTheHeaderAlone() {
        new ContentListLambda(List.of(), new v1.z_2(), WHITE, new ActorInfo("Anna Berg"), new v1.z_2(), nav)
                .invoke(new e0.g_2(composer, 4));
        // With no entries the heading is left out as well, not just the cards.
        assertEquals("Item\n  Text Anna Berg\n", composer.toString());
    }

    @Test
    public void columnCardsChooseTheirEntryAndOpenTheRoute() {
        ColumnActions actions = new ColumnActions();
        new ContentListLambda(entries.subList(0, 2), focusMap, WHITE, actions, nav, "details")
                .invoke(new d0.h(composer));
        assertEquals("LazyList\n" + CARDS, composer.toString());
        // The card's modifier holds the same requester that the effect registered under its index.
        assertSame(focusMap.get(1), modifier(item(1)).get("focusRequester"));
        click(item(1));
        assertSame(entries.get(1), actions.chosen);
        assertEquals(List.of("details"), nav.routes);
    }

    @Test
    public void playlistRowsPlayTheClickedEntry() {
        List<PlaylistEntry> playlist = List.of(new PlaylistEntry("p1", "Teil 1"), new PlaylistEntry("p2", "Teil 2"));
        PlaylistState state = new PlaylistState(playlist);
        ExoPlayer player = new ExoPlayer.Builder(null).build();
        c1.d1_2 panelShown = new c1.d1_2(true);
        c1.d1_2 playing = new c1.d1_2(null);
        v1.z_2 focus = new v1.z_2();
        ItemContentLambda rows = new ItemContentLambda(WHITE, player, panelShown, playing, state, playlist, focus);
        // Composes two playlist rows through the list scope, with ItemContentLambda as the item
        // content.
        new d0.h(composer).q(2, null, null, new k1.g_2(0, rows, true));
        assertEquals("LazyList\n  Row\n    Text Teil 1\n  Row\n    Text Teil 2\n", composer.toString());
        assertSame(focus, modifier(item(0)).get("focusRequester"));
        assertNull(modifier(item(1)).get("focusRequester"));
        // The click makes the entry current, plays it from 0, hides the panel and marks it as
        // playing.
        click(item(1));
        assertSame(playlist.get(1), state.current);
        assertEquals("p2", player.getCurrentMediaItem().mediaId);
        assertEquals(0, player.getCurrentPosition());
        assertTrue(player.isPlaying());
        assertFalse((Boolean) panelShown.getValue());
        assertSame(playlist.get(1), playing.getValue());
    }
}
