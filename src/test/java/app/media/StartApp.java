package app.media;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launcher, left out of `mvn test` by its name: starts MainActivity under Robolectric with the extras
 * server, item_id and position from -D properties, and prints the screen and the player's state.
 * mvn -q test -Dtest=StartApp -Dserver=catalogue.tsv -Ditem_id=ep7 -Dposition=300000
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static MainActivity start(String server, String itemId, String position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("server", server);
        if (itemId != null) {
            intent.putExtra("item_id", itemId);
        }
        if (position != null) {
            intent.putExtra("position", Integer.parseInt(position));
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static String screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void run() {
        MainActivity activity = start(System.getProperty("server"), System.getProperty("item_id"),
                System.getProperty("position"));
        ExoPlayer player = activity.player;
        System.out.println(screen(activity));
        System.out.println("Player: " + (player.getCurrentMediaItem() == null ? "no item"
                : player.getCurrentMediaItem().mediaId + " at " + player.getCurrentPosition() + " ms")
                + (player.isPlaying() ? ", playing" : ", not playing"));
    }
}
