package state;

import java.util.List;

/**
 * The playlist's entries and the current one.
 */
public final class PlaylistState {
    public final List<PlaylistEntry> entries;
    public PlaylistEntry current;

    public PlaylistState(List<PlaylistEntry> entries) {
        this.entries = entries;
    }
}
