package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

/**
 * Page screen that both plays clips and links onward. Its two navigation handlers and its clip
 * handlers share the single-player rule used on the other page screens.
 */
public class Page12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page12);
    }

    @Override
    protected void onDestroy() {
        stopPlayback();
        super.onDestroy();
    }

    /**
     * No intent flags are set, so the task's usual launch behaviour decides whether an existing
     * chapter list is reused or a new one is stacked.
     */
    public void openChapterSelection(View v) {
        Intent intent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(intent);
    }

    /**
     * Navigation leaves mediaPlayer as it is; nothing here stops a clip before the next screen
     * opens.
     */
    public void openPage13(View v) {
        Intent intent = new Intent(this, Page13Activity.class);
        startActivity(intent);
    }
    /**
     * Null until a clip plays and after stopPlayback. Only the clip handlers below assign it, each
     * after releasing the previous player, so at most one player is held.
     */
    MediaPlayer mediaPlayer;

    /**
     * Releases the current player and clears the field. The clear makes repeat calls no-ops rather
     * than calls on a released player, which would throw IllegalStateException. The null check
     * covers taps before any clip has played.
     */
    private void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Every clip handler follows this shape: the View is ignored and one R.raw clip is played.
     * Here handler and resource names mostly match, but not always; mauoodatau plays
     * R.raw.mauoodatu.
     */
    public void aeenwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.aeenwowzabar);
        // create() returns a prepared player, so start() needs no prepare() first. stopPlayback
        // must run before the assignment, or the old player would lose its only reference while
        // still playing.
        mediaPlayer.start();
    }

    public void alifwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.alifwowzabar);
        mediaPlayer.start();
    }

    public void baawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.baawowzabar);
        mediaPlayer.start();
    }

    public void jeemwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.jeemwowzabar);
        mediaPlayer.start();
    }

    public void faawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.faawowzabar);
        mediaPlayer.start();
    }
    public void daalwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.daalwowzabar);
        mediaPlayer.start();
    }
    public void qaafwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.qaafwowzabar);
        mediaPlayer.start();
    }

    public void raawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.raawowzabar);
        mediaPlayer.start();
    }
    public void kaafwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.kaafwowzabar);
        mediaPlayer.start();
    }
    public void thaawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.thaawowzabar);
        mediaPlayer.start();
    }
    public void laamwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.laamwowzabar);
        mediaPlayer.start();
    }
    public void zhaawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.zhaawowzabar);
        mediaPlayer.start();
    }
    public void meemwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.meemwowzabar);
        mediaPlayer.start();
    }
    public void khaawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.khaawowzabar);
        mediaPlayer.start();
    }
    public void saadwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.saadwowzabar);
        mediaPlayer.start();
    }
    /**
     * taaawowzabar and taawowzabar differ by one letter and play different clips; keep both.
     */
    public void taaawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.taaawowzabar);
        mediaPlayer.start();
    }
    public void ghaeenwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaeenwowzabar);
        mediaPlayer.start();
    }
    public void yaawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.yaawowzabar);
        mediaPlayer.start();
    }
    public void wowwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.wowwowzabar);
        mediaPlayer.start();
    }
    /**
     * Word clips are mixed in with the single-letter handlers. Order in the file does not matter
     * because each handler is found by name.
     */
    public void aoofe(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.aoofe);
        mediaPlayer.start();
    }
    public void yaaqaumi(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.yaaqaumi);
        mediaPlayer.start();
    }
    public void taawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.taawowzabar);
        mediaPlayer.start();
    }
    /**
     * haaawowzabar and haawowzabar are separate handlers with separate clips (R.raw.haaawowzabar
     * and R.raw.haawowzabar).
     */
    public void haaawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.haaawowzabar);
        mediaPlayer.start();
    }
    public void haawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.haawowzabar);
        mediaPlayer.start();
    }
    public void dhaalwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaalwowzabar);
        mediaPlayer.start();
    }
    public void dhaadwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaadwowzabar);
        mediaPlayer.start();
    }
    public void zaawowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.zaawowzabar);
        mediaPlayer.start();
    }

    public void seenwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.seenwowzabar);
        mediaPlayer.start();
    }
    public void sheenwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.sheenwowzabar);
        mediaPlayer.start();
    }
    public void saoofa(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.saoofa);
        mediaPlayer.start();
    }
    public void sharoohu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.sharoohu);
        mediaPlayer.start();
    }
    public void haoola(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.haoola);
        mediaPlayer.start();
    }
    /**
     * Handler name and resource name differ here by one letter (mauoodatau and R.raw.mauoodatu).
     * Renaming either one does not rename the other.
     */
    public void mauoodatau(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.mauoodatu);
        mediaPlayer.start();
    }
    public void kaoothara(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.kaoothara);
        mediaPlayer.start();
    }
    public void saoomu(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.saoomu);
        mediaPlayer.start();
    }
    public void noonwowzabar(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.noonwowzabar);
        mediaPlayer.start();
    }
}
