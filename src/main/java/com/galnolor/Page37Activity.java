/*
 * Shows the page37 layout, plays one of three clips per tap, one at a time, and opens page 36.
 * Clip handlers release the shared player before creating and starting a new one, and onDestroy
 * releases the last one.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page37Activity extends Activity {

    MediaPlayer player;

    private void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page37);
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    public void chauhtaathkalmah(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kalmah4);
        player.start();
    }

    public void paanchwaakalmah(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kalmah5);
        player.start();
    }

    public void sixthkalma(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kalmah6);
        player.start();
    }

    public void openPage36(View view) {
        // No intent flags are set, so this starts a fresh Page36Activity on top instead of
        // returning to an existing one; the back stack grows with each trip.
        Intent intent = new Intent(this, Page36Activity.class);
        startActivity(intent);
    }

}
