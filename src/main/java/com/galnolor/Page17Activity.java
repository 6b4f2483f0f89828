/*
 * Gives each button on the page17 screen one raw audio clip, using a single shared MediaPlayer.
 * Every handler releases the previous player before it creates and starts its own, so only one
 * clip plays at once. onDestroy performs the same release when the screen goes away.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page17Activity extends Activity {
    /**
     * Holds the current clip's player, or null when none is loaded. Every handler and onDestroy
     * both read and replace it.
     */
    MediaPlayer mediaPlayer;

    /**
     * Safe to call repeatedly: after the first call the field is null and the body is skipped.
     */
    private void stopAndReleasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Stopping the old player first matters. Without it, each tap would leak a playing player and
     * clips would overlap.
     */
    public void adhaabunghaleezhun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.adhaabunghaleezhun);
        mediaPlayer.start();
    }

    public void famanufiya(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.famanufiya);
        mediaPlayer.start();
    }

    /**
     * Handler and resource names do not always match (this plays haasidinidhaahasada, and
     * minukhitaaban plays minhukhitaaban), so edit by the R.raw id.
     */
    public void haasidinidhaahasad(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haasidinidhaahasada);
        mediaPlayer.start();
    }

    public void kitaabunhakeemun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kitaabunhakeemun);
        mediaPlayer.start();
    }

    public void kufuwanahadun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kufuwanahadun);
        mediaPlayer.start();
    }

    public void limankhashiya(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.limankhashiya);
        mediaPlayer.start();
    }

    public void manadhina(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.manadhina);
        mediaPlayer.start();
    }

    public void minaeeninaaniyatin(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.minaeeninaaniyatin);
        mediaPlayer.start();
    }

    public void minakheehe(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.minakheehe);
        mediaPlayer.start();
    }

    public void minghaeerihee(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.minghaeerihee);
        mediaPlayer.start();
    }

    public void minukhitaaban(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.minhukhitaaban);
        mediaPlayer.start();
    }

    public void naarunhaamiyatun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.naarunhaamiyatun);
        mediaPlayer.start();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates page17; the handlers below are reached only through views in this layout.
        setContentView(R.layout.page17);
    }

    @Override
    protected void onDestroy() {
        // Frees the last player before the activity is torn down.
        stopAndReleasePlayer();
        super.onDestroy();
    }

    public void tairanabaabeela(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taeeranabaabeela);
        mediaPlayer.start();
    }

    public void yaumaidhinalaihaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaumaidhinalaihaa);
        mediaPlayer.start();
    }
}
