package state;

/**
 * An entry of the player's playlist.
 */
public final class PlaylistEntry {
    public final String id;
    public final String title;

    public PlaylistEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
