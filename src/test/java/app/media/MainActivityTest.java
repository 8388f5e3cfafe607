/*
 * Starts the whole activity against a catalogue file and checks both results of onCreate: the home
 * row text, and the player resumed on the intent's item.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected screen text: the list node with one card per catalogue line, title then subtitle,
     * indented two spaces per level.
     */
    private static final String SCREEN = "LazyList\n  Card\n    Text Pilot\n    Text Staffel 1\n"
            + "  Card\n    Text Nordlicht\n    Text 2020\n  Card\n    Text Am Meer\n    Text 2021\n";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String catalogue() throws IOException {
        File file = folder.newFile("catalogue.tsv");
        // One entry per line, its id, title and subtitle separated by tabs.
        Files.writeString(file.toPath(), "ep7\tPilot\tStaffel 1\nm2\tNordlicht\t2020\nm3\tAm Meer\t2021\n");
        return file.getPath();
    }

    @Test
    public void showsTheHomeRowAndResumesTheIntentsItem() throws IOException {
        MainActivity activity = StartApp.start(catalogue(), "ep7", "300000");
        assertEquals(SCREEN, StartApp.screen(activity));
        assertEquals("ep7", activity.player.getCurrentMediaItem().mediaId);
        assertEquals(300000, activity.player.getCurrentPosition());
        assertTrue(activity.player.isPlaying());
    }
}
