package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

/**
 * Page screen of clip buttons built like the other page screens. One shared mediaPlayer means a
 * new tap always cuts off the clip that was playing.
 */
public class Page11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page11);
    }

    @Override
    protected void onDestroy() {
        stopPlayback();
        super.onDestroy();
    }

    /**
     * Holds the only player this screen owns. It is null before the first tap and after
     * stopPlayback; every handler replaces it only after releasing the old one.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stops and releases the current player, then clears the field. Clearing it means a second
     * call does nothing, instead of calling stop() on a released player, which throws
     * IllegalStateException. The null check also covers the case where nothing has played yet.
     */
    private void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Each handler ignores its View and plays one fixed clip. Handler and resource names are not
     * kept in step: alifultapesh plays R.raw.alifwowpesh, so look up the R.raw line rather than
     * relying on the method name.
     */
    public void alifultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.alifwowpesh);
        // create() hands back a prepared player, so start() can be called at once. The release in
        // stopPlayback has to come before the assignment above; otherwise the previous player
        // keeps running with nothing left to release it.
        mediaPlayer.start();
    }

    public void kaafultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.kooooooo);
        mediaPlayer.start();
    }

    public void aeenultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.ooooooooooooooooooooo);
        mediaPlayer.start();
    }

    public void qaafultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.qooooooooooo);
        mediaPlayer.start();
    }

    public void jeemultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.jooooo);
        mediaPlayer.start();
    }

    public void haaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.hoooo);
        mediaPlayer.start();
    }

    /**
     * haaaultapesh and haaultapesh differ by one letter and play different clips
     * (R.raw.hooooooooooooo and R.raw.hoooo). Check both when wiring a layout.
     */
    public void haaaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.hooooooooooooo);
        mediaPlayer.start();
    }

    public void seenultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.sooooooo);
        mediaPlayer.start();
    }

    public void sheenultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.shooooo);
        mediaPlayer.start();
    }

    public void saadultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.soooooooooooooo);
        mediaPlayer.start();
    }

    public void thaaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.thooooo);
        mediaPlayer.start();
    }

    /**
     * Separate from taaultapesh, which plays R.raw.tooooo. This one plays R.raw.tooooooooooooooo.
     */
    public void taaaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.tooooooooooooooo);
        mediaPlayer.start();
    }

    public void zhaaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.zhoooooo);
        mediaPlayer.start();
    }

    public void zaaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.zooooo);
        mediaPlayer.start();
    }

    public void faaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.fooooooooooooo);
        mediaPlayer.start();
    }

    public void raaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.roooooo);
        mediaPlayer.start();
    }

    public void noonultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.nooooooooooo);
        mediaPlayer.start();
    }

    public void laamultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.loooooooooo);
        mediaPlayer.start();
    }

    public void daalultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.doooooo);
        mediaPlayer.start();
    }

    public void baaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.booooo);
        mediaPlayer.start();
    }

    public void taaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.tooooo);
        mediaPlayer.start();
    }

    public void khaaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.khoooo);
        mediaPlayer.start();
    }

    /**
     * Separate from dhaalultapesh; the two names differ in one letter and each plays its own clip.
     */
    public void dhaadultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.dhooooooooooooooooooo);
        mediaPlayer.start();
    }

    public void ghaeenultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.ghooooooo);
        mediaPlayer.start();
    }

    public void dhaalultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.dhooooo);
        mediaPlayer.start();
    }

    public void yaaultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.yooooooooooooo);
        mediaPlayer.start();
    }

    public void meemultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.moooooooooooooo);
        mediaPlayer.start();
    }

    /**
     * Handlers are looked up by name, so their order in this file has no effect on the screen.
     * Whole-word clips can sit between single-letter ones without any change in behaviour.
     */
    public void jaalahoo(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.jaalahuu);
        mediaPlayer.start();
    }

    public void wowultapesh(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.woooooooooooooo);
        mediaPlayer.start();
    }

    public void warithahoo(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.warithahuu);
        mediaPlayer.start();
    }

    public void junooduhu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.junooduhuu);
        mediaPlayer.start();
    }

    public void lahuu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.lahuu);
        mediaPlayer.start();
    }

    public void mawaazeenuhu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.mawaazeenuhuu);
        mediaPlayer.start();
    }

    public void maawooria(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.maawooriya);
        mediaPlayer.start();
    }

    public void tilaawatuhu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.tilaawatuhuu);
        mediaPlayer.start();
    }

    public void aayaatuhu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.aayaatuhuu);
        mediaPlayer.start();
    }

    public void qareenuhu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.qareenuhuu);
        mediaPlayer.start();
    }

    public void rasooluhu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.rasooluhuu);
        mediaPlayer.start();
    }

    public void daawooda(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.daawooda);
        mediaPlayer.start();
    }

    public void ghaawoona(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaawoona);
        mediaPlayer.start();
    }
}
