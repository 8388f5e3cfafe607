package app.media.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that opens an entry: navigates to its route.
 */
public final class EntryClickLambda implements Function0 {
    public final int state;
    public final k7.z_2 nav;
    public final RowEntry entry;

    public EntryClickLambda(int state, k7.z_2 nav, RowEntry entry) {
        this.state = state;
        this.nav = nav;
        this.entry = entry;
    }

    @Override // Function0
    public final Object invoke() {
        nav.navigate("item/" + entry.id);
        return Unit.INSTANCE;
    }
}
