package state;

import app.media.screens.RowEntry;

/**
 * Keeps the entry chosen in the column list.
 */
public final class ColumnActions {
    public RowEntry chosen;

    public void choose(RowEntry entry) {
        chosen = entry;
    }
}
