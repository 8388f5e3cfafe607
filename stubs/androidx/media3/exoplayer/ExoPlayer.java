// Stand-in for Media3's ExoPlayer, a device: keeps the item, position and play state it is told.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

public final class ExoPlayer {
    private MediaItem mediaItem;
    private long positionMs;
    private boolean prepared;
    private boolean playWhenReady;

    public static final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        this.positionMs = startPositionMs;
    }

    public void prepare() {
        prepared = true;
    }

    public void play() {
        playWhenReady = true;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /**
     * In this stub the position stays where setMediaItem put it, unlike ExoPlayer, where it
     * advances during playback.
     */
    public long getCurrentPosition() {
        return positionMs;
    }

    public boolean isPlaying() {
        return prepared && playWhenReady && mediaItem != null;
    }
}
