/*
 * Shows the page2 layout and plays a short clip for each tap, one at a time. Each handler releases
 * the player in the shared field, then creates a prepared player for its raw resource and starts
 * it. onDestroy releases the last one.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page2Activity extends Activity {

    MediaPlayer player;

    /**
     * Stops, frees and clears the current player; repeat calls, and calls with nothing playing, do
     * nothing.
     */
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
        setContentView(R.layout.page2);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the clip ends with the screen.
        releasePlayer();
        super.onDestroy();
    }

    public void playHamza(View view) {
        // Without this release the field would be overwritten and the old player would go on
        // playing alongside the new one.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.hamza);
        player.start();
    }

    public void playWow(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wow);
        player.start();
    }

    public void playFaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.faa);
        player.start();
    }

    public void playQaaf(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qaaf);
        player.start();
    }

    public void playKaaf(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kaaf);
        player.start();
    }

    public void playLaam(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laam);
        player.start();
    }

    public void playMeem(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.meem);
        player.start();
    }

    public void playNoon(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.noon);
        player.start();
    }

    public void playHaaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haaa);
        player.start();
    }

    public void playYaa(View view) {
        // MediaPlayer.create prepares the player, so start can follow directly.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaa);
        player.start();
    }
}
