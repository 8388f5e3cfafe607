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

import state.ContentLoader;

/**
 * Starts the client: resumes playback from the intent, loads the home entries from the server that
 * the intent names and shows the home row.
 */
public final class MainActivity extends Activity {
    public ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = new ExoPlayer.Builder(this).build();
        PlaybackController controller = new PlaybackController(player);
        ContentLoader loader = new ContentLoader();
        k7.z_2 nav = new k7.z_2();
        xa.y_2 scope = new xa.y_2() { };
        d0.w_2 listState = new d0.w_2();
        c1.t_2 composer = new c1.t_2();
        String server = getIntent().getStringExtra("server");
        xa.a0_2.u(scope, null, null, new ResumeFromIntentLambda(getIntent(), controller, loader, server, null), 3);
        new ContentListLambda((List) loader.entries.getValue(), new HashMap(), scope, 0xFFFFFFFFL, nav, listState)
                .invoke(new d0.h(composer));
        TextView screen = new TextView(this);
        screen.setText(composer.toString());
        setContentView(screen);
    }
}
