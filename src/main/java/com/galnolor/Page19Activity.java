/*
 * Plays one raw audio clip for each button on the page19 screen through one shared MediaPlayer.
 * Each public handler calls stopAndReleasePlayer, builds a new player from its own resource and
 * starts it, so a fresh tap interrupts the clip that is still playing. The short handlers and the
 * word handlers all use this same three-step body. onCreate inflates page19, and onDestroy frees
 * the last player.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page19Activity extends Activity {
    /**
     * The single player for this screen. It is null before the first tap and after every release.
     */
    MediaPlayer mediaPlayer;

    /**
     * The null guard lets the first handler call and onDestroy run without a player. Setting null
     * afterwards stops a released player from being stopped or released again.
     */
    private void stopAndReleasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Most short handlers play a resource whose last letter is doubled (ab plays abb, baj plays
     * bajj, qat plays qatt). Keep that in mind when adding or renaming a clip.
     */
    public void ab(View view) {
        // Releasing first means only one clip plays at a time. Skipping it would leave the old
        // player running and unreleased.
        stopAndReleasePlayer();
        // The View argument is unused. The public void name(View) signature is what
        // android:onClick resolves by name, so renaming breaks any layout entry that names this
        // method.
        mediaPlayer = MediaPlayer.create(this, R.raw.abb);
        mediaPlayer.start();
    }

    public void atamanaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.atamanaa);
        mediaPlayer.start();
    }

    public void baj(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.bajj);
        mediaPlayer.start();
    }

    public void bij(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.bijj);
        mediaPlayer.start();
    }

    public void buj(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.bujj);
        mediaPlayer.start();
    }

    /**
     * Word handlers such as burooj use the resource name unchanged, unlike the doubled-letter set.
     */
    public void burooj(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.burooj);
        mediaPlayer.start();
    }

    public void ib(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ibb);
        mediaPlayer.start();
    }

    public void ihdinaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ihdinaa);
        mediaPlayer.start();
    }

    public void jab(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jabb);
        mediaPlayer.start();
    }

    public void jaq(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jaqq);
        mediaPlayer.start();
    }

    public void jib(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jibb);
        mediaPlayer.start();
    }

    public void jiq(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jiqq);
        mediaPlayer.start();
    }

    public void jub(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jubb);
        mediaPlayer.start();
    }

    public void juq(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.juqq);
        mediaPlayer.start();
    }

    public void khalaqnaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khalaqnaa);
        mediaPlayer.start();
    }

    public void laqad(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laqad);
        mediaPlayer.start();
    }

    public void muheet(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.muheet);
        mediaPlayer.start();
    }

    public void naqan(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.naqan);
        mediaPlayer.start();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate. No audio is prepared here, since each player is created
        // on demand.
        setContentView(R.layout.page19);
    }

    @Override
    protected void onDestroy() {
        // Releasing before super.onDestroy keeps the player's native resources from outliving the
        // screen.
        stopAndReleasePlayer();
        super.onDestroy();
    }

    public void qat(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qatt);
        mediaPlayer.start();
    }

    public void qit(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qitt);
        mediaPlayer.start();
    }

    public void qut(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qutt);
        mediaPlayer.start();
    }

    public void sad(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sadd);
        mediaPlayer.start();
    }

    public void sid(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sidd);
        mediaPlayer.start();
    }

    public void sud(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sudd);
        mediaPlayer.start();
    }

    public void ub(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ubb);
        mediaPlayer.start();
    }

    public void yajal(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yajal);
        mediaPlayer.start();
    }
}
