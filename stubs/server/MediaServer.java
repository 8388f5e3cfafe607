// Stand-in for the media server: answers from a tab-separated catalogue file (id, title, subtitle a
// line) at the address it is given.
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class MediaServer {
    public static List<String[]> homeEntries(String address) {
        try {
            List<String[]> entries = new ArrayList<>();
            for (String line : Files.readAllLines(Path.of(address))) {
                entries.add(line.split("\t", 3));
            }
            return entries;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
