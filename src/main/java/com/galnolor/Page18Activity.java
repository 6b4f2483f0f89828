/*
 * Maps each button on the page18 screen to one raw audio clip and plays it through a single
 * MediaPlayer field. Each handler stops and releases the current player, creates a new one for its
 * resource and starts it, so a new tap replaces the clip that is playing. onDestroy releases the
 * last player.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page18Activity extends Activity {
    /**
     * The shared player. Null until the first tap and after each release.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stop, release and clear, in that order. Clearing the field lets the next handler and
     * onDestroy treat the player as gone.
     */
    private void stopAndReleasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * This plays antamundhiru, not a resource spelled like the method. kiraamankaatebeena,
     * mandakhalahuu and yateemanfaawaa also point to differently spelled ids.
     */
    public void antamunzhiru(View view) {
        // Releasing before create keeps at most one player alive in this activity.
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.antamundhiru);
        mediaPlayer.start();
    }

    public void anzalnaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.anzalnaa);
        mediaPlayer.start();
    }

    public void fathunqareebun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.fathunqareebun);
        mediaPlayer.start();
    }

    public void kiraamankaatebeena(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kiraamankaatibeena);
        mediaPlayer.start();
    }

    public void kitaabunfeehe(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kitaabunfeehe);
        mediaPlayer.start();
    }

    public void kuntuturaaban(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kuntuturaaban);
        mediaPlayer.start();
    }

    public void mandakhalahuu(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.mandakhalahu);
        mediaPlayer.start();
    }

    public void mantaghaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.mantaghaa);
        mediaPlayer.start();
    }

    public void manthaqulat(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.manthaqulat);
        mediaPlayer.start();
    }

    public void naarandhaata(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.naarandhaata);
        mediaPlayer.start();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must follow super.onCreate. No player is created here.
        setContentView(R.layout.page18);
    }

    @Override
    protected void onDestroy() {
        // Releases any remaining player before the framework finishes destroying the activity.
        stopAndReleasePlayer();
        super.onDestroy();
    }

    public void rasoolinkareemin(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.rasoolinkareemin);
        mediaPlayer.start();
    }

    public void shaeeinqadeerun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shaeeinqadeerun);
        mediaPlayer.start();
    }

    public void yateemanfaawaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yateemanfaaawaa);
        mediaPlayer.start();
    }

    public void yaumayunfakhu(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaumayunfakhu);
        mediaPlayer.start();
    }
}
