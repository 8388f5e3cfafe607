package components;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.screens.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.PlaylistEntry;
import state.PlaylistState;

/**
 * Click on a playlist entry: makes it current, plays it from its start, closes the playlist panel
 * and sets it as playing.
 */
public final class PlaylistClickLambda implements Function0 {
    public final PlaylistState playlistState;
    public final PlaylistEntry entry;
    public final ExoPlayer player;
    public final c1.d1_2 panelShown;
    public final c1.d1_2 playing;
    public final int state;

    public PlaylistClickLambda(PlaylistState playlistState, PlaylistEntry entry, ExoPlayer player,
            c1.d1_2 panelShown, c1.d1_2 playing, int state) {
        this.playlistState = playlistState;
        this.entry = entry;
        this.player = player;
        this.panelShown = panelShown;
        this.playing = playing;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        playlistState.current = entry;
        PlaybackController.play(player, entry.id, 0);
        panelShown.setValue(false);
        playing.setValue(entry);
        return Unit.INSTANCE;
    }
}
