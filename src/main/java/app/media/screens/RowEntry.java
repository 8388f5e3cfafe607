package app.media.screens;

/**
 * An entry of the lists on these screens.
 */
public final class RowEntry {
    public final String id;
    public final String title;
    public final String subtitle;

    public RowEntry(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
