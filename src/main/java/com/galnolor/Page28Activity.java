/*
 * Shows the page28 layout and plays one bundled clip per tap, one clip at a time. Every tap
 * handler calls releasePlayer on the shared player field, then creates and starts a player for its
 * own raw resource. onDestroy releases whatever player is left. Pausing or covering the screen
 * does not stop a clip, since only a tap or onDestroy releases it.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page28Activity extends Activity {

    /**
     * The player for the clip started last, or null once it has been released.
     */
    MediaPlayer player;

    private void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            // Nulling the field makes a repeat call a no-op rather than stopping a player that was
            // already released.
            player = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page28);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so a clip still playing stops with the screen and its
        // native resources are freed.
        releasePlayer();
        super.onDestroy();
    }

    public void sameeum(View view) {
        // Tapping one clip while another plays stops and frees the old player here before the new
        // one starts.
        releasePlayer();
        // MediaPlayer.create hands back an already prepared player, so start needs no prepare
        // call.
        player = MediaPlayer.create(this, R.raw.sameeummbaseerun);
        player.start();
    }

    public void rajumbaeedun(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.rajummbaeedun);
        player.start();
    }

    public void bidhambihim(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.bidhammbihim);
        player.start();
    }

    public void aleemum(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aleemummbidhaatissudoori);
        player.start();
    }

    public void mambakhila(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mammbakhila);
        player.start();
    }

    public void mutahharatim(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mutahharatimmbiaeedisafara);
        player.start();
    }

    public void kallalayum(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kallaalayummbadhanna);
        player.start();
    }

    public void kiraamimbarara(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kiraamimmbarara);
        player.start();
    }

    public void lanasfaam(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.lanasfammbinnaasiya);
        player.start();
    }

    public void mimbaadi(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mimmbadi);
        player.start();
    }

    public void mimbainissulbi(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mimmbainissulbi);
        player.start();
    }
    public void khairumbimaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.khabeerummbimaatamaloon);
        player.start();
    }

    public void rasoolumbimaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.rasoolummbimaalaatahwaa);
        player.start();
    }

}
