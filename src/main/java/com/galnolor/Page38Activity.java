/*
 * Shows the page38 layout and plays one of two clips per tap. Each handler releases the shared
 * player before creating and starting its own, so the clips never overlap. onDestroy releases
 * whichever player is left.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page38Activity extends Activity {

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
        setContentView(R.layout.page38);
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    public void eemanemujmal(View view) {
        // Releasing first means that tapping twice restarts the clip.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.e1);
        player.start();
    }

    public void eemanemufassal(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.e2);
        player.start();
    }

}
