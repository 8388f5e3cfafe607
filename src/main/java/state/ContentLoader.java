package state;

import app.media.screens.RowEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import server.MediaServer;

/**
 * Fetches the home entries from the media server and publishes them for the home row.
 */
public final class ContentLoader {
    public final c1.d1_2 entries = new c1.d1_2(new ArrayList<RowEntry>());
    private String loadedServer;

    /**
     * Without refresh, an address that is already loaded is not fetched again.
     */
    public void load(boolean refresh, String server) {
        if (!refresh && Objects.equals(server, loadedServer)) {
            return;
        }
        List<RowEntry> loaded = new ArrayList<>();
        for (String[] fields : MediaServer.homeEntries(server)) {
            loaded.add(new RowEntry(fields[0], fields[1], fields[2]));
        }
        entries.setValue(loaded);
        loadedServer = server;
    }
}
