package app.media.screens;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Holds the current item and has the player play it.
 */
public final class PlaybackController {
    public final c1.d1_2 currentItemId = new c1.d1_2(null);
    public final ExoPlayer player;

    public PlaybackController(ExoPlayer player) {
        this.player = player;
    }

    /**
     * Makes itemId current and plays it from positionTicks, which count 10000 to the millisecond.
     */
    public void resumeAt(long positionTicks, String itemId) {
        currentItemId.setValue(itemId);
        play(player, itemId, positionTicks / 10000);
    }

    /**
     * Has the player play itemId from positionMs.
     */
    public static void play(ExoPlayer player, String itemId, long positionMs) {
        player.setMediaItem(new MediaItem.Builder().setMediaId(itemId).build(), positionMs);
        player.prepare();
        player.play();
    }
}
