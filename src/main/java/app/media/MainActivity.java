/*
 * Sets up playback and the home screen in one pass. onCreate builds the player and its controller,
 * then starts ResumeFromIntentLambda on an unconfined scope with the intent and its server extra.
 * It then composes the home row from the entries the loader holds at that moment and shows the
 * composed tree's text in a TextView. The launch comes before the entries are read, so entries
 * loaded during the coroutine's first, unsuspended run appear on screen.
 */
package app.media;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.screens.ContentListLambda;
import app.media.screens.PlaybackController;
import app.media.screens.ResumeFromIntentLambda;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import state.ContentLoader;

/**
 * Starts the client: resumes playback from the intent, loads the home entries from the server that
 * the intent names and shows the home row.
 */
public final class MainActivity extends Activity {
    /**
     * Read by the tests to check the current item, the position and the playing state.
     */
    public ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = new ExoPlayer.Builder(this).build();
        PlaybackController controller = new PlaybackController(player);
        ContentLoader loader = new ContentLoader();
        k7.z_2 nav = new k7.z_2();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        d0.w_2 listState = new d0.w_2();
        c1.t_2 composer = new c1.t_2();
        String server = getIntent().getStringExtra("server");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ResumeFromIntentLambda(getIntent(), controller, loader, server, null));
        // Reads the entries once; a later change to loader.entries is not composed again here.
        new ContentListLambda((List) loader.entries.getValue(), new HashMap(), scope, 0xFFFFFFFFL, nav, listState)
                .invoke(new d0.h(composer));
        TextView screen = new TextView(this);
        screen.setText(composer.toString());
        setContentView(screen);
    }
}
