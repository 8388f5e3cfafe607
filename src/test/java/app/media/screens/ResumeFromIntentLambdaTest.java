/*
 * Exercises ResumeFromIntentLambda through three constructor forms. The intent form resumes
 * playback and loads the home entries into a shared ContentLoader. The three-argument form has a
 * create that copies its arguments and a body that hands two of them to the first. The last form
 * writes preference values. A temporary tab-separated catalogue file serves as the server address.
 */
package app.media.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceKeys;

import state.ContentLoader;

@RunWith(RobolectricTestRunner.class)
public class ResumeFromIntentLambdaTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ExoPlayer player = new ExoPlayer.Builder(null).build();
    private final PlaybackController controller = new PlaybackController(player);
    private final ContentLoader loader = new ContentLoader();

    /**
     * Always writes the same file name, so a second call replaces the catalogue at the same path.
     */
    private File catalogue(String text) throws IOException {
        File file = new File(folder.getRoot(), "catalogue.tsv");
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * Calls invoke directly with an unconfined scope and no continuation, so the checks that
     * follow see its effects.
     */
    private void resume(Intent intent, File server) {
        new ResumeFromIntentLambda(intent, controller, loader, server.getPath(), null)
                .invoke(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null);
    }

    private List<String> loadedIds() {
        return ((List<RowEntry>) loader.entries.getValue()).stream().map(entry -> entry.id).collect(Collectors.toList());
    }

    @Test
    public void resumesTheIntentsItemAndLoadsTheHomeEntries() throws IOException {
        File server = catalogue("ep7\tPilot\tStaffel 1\nm2\tNordlicht\t2020\nm3\tAm Meer\t2021\n");
        // The position extra is given as an int; the player is expected at that same number of
        // milliseconds.
        resume(new Intent().putExtra("item_id", "ep7").putExtra("position", 300000), server);
        assertEquals("ep7", controller.currentItemId.getValue());
        assertEquals("ep7", player.getCurrentMediaItem().mediaId);
        assertEquals(300000, player.getCurrentPosition());
        assertTrue(player.isPlaying());
        assertEquals(List.of("ep7", "m2", "m3"), loadedIds());
    }

    @Test
    public void resumesOnlyWithAPositionAndAnItemAndLoadsEachAddressOnce() throws IOException {
        File server = catalogue("m2\tNordlicht\t2020\n");
        // An item without a position starts nothing.
        resume(new Intent().putExtra("item_id", "ep7"), server);
        // Neither does a blank item id with a position.
        resume(new Intent().putExtra("item_id", " ").putExtra("position", 5), server);
        assertNull(player.getCurrentMediaItem());
        assertEquals(List.of("m2"), loadedIds());

        controller.currentItemId.setValue("m2");
        catalogue("m3\tAm Meer\t2021\n");
        // An intent with only a position resumes the controller's current item.
        resume(new Intent().putExtra("position", 5), server);
        assertEquals("m2", player.getCurrentMediaItem().mediaId);
        assertEquals(5, player.getCurrentPosition());
        // The changed catalogue is not read, since this address was already loaded and no refresh
        // was asked for.
        assertEquals(List.of("m2"), loadedIds());
        loader.load(true, server.getPath());
        // A refresh reads the file again.
        assertEquals(List.of("m3"), loadedIds());
    }

    @Test
    public void launchesBothChildrenInOrder() {
        k2.c0_2 target = new k2.c0_2();
        k0.f1_2 source = new k0.f1_2();
        v0.q0_2 extra = new v0.q0_2();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ResumeFromIntentLambda lambda = new ResumeFromIntentLambda(target, source, extra, null);
        // create returns a copy bound to the scope as its receiver, keeping the three arguments in
        // order.
        ResumeFromIntentLambda copy = (ResumeFromIntentLambda) lambda.create(scope, null);
        assertSame(scope, copy.receiver);
        assertEquals(List.of(target, source, extra), List.of(copy.arg1, copy.arg2, copy.arg3));
        lambda.invoke(scope, null);
        // Running the body hands source, then extra, to target.
        assertEquals(List.of(source, extra), target.handed);
    }

    @Test
    public void writesThePreferenceValues() {
        MutablePreferences preferences = PreferencesFactory.createMutable();
        new ResumeFromIntentLambda("https://media.local", "anna", null, null).invoke(preferences, null);
        assertEquals("https://media.local", preferences.get(PreferenceKeys.primaryKey));
        assertEquals("anna", preferences.get(PreferenceKeys.secondaryKey));
        // The null third argument still stores a value under optionalKey, the empty string.
        assertEquals("", preferences.get(PreferenceKeys.optionalKey));
    }
}
