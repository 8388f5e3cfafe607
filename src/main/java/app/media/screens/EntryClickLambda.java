package app.media.screens;

/**
 * Click handler that opens an entry: navigates to its route.
 */
public final class EntryClickLambda implements la.a_2 {
    public final int state;
    public final k7.z_2 nav;
    public final RowEntry entry;

    public EntryClickLambda(int state, k7.z_2 nav, RowEntry entry) {
        this.state = state;
        this.nav = nav;
        this.entry = entry;
    }

    @Override // la.a_2
    public final Object invoke() {
        nav.navigate("item/" + entry.id);
        return y9.a0_2.a;
    }
}
