package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

/**
 * Page screen where each handler plays one clip from res/raw. All handlers share the mediaPlayer
 * field, so starting a clip ends the one before it and only one clip sounds at a time.
 */
public class Page10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page10);
    }

    @Override
    protected void onDestroy() {
        stopPlayback();
        super.onDestroy();
    }

    /**
     * Null until the first clip plays, and null again after stopPlayback. Every handler releases
     * the current player before assigning a new one, so this screen holds at most one player.
     */
    MediaPlayer mediaPlayer;

    /**
     * Ends and frees the current player. The null check lets handlers call this before anything
     * has played. The field is cleared after release because a released player cannot be used
     * again; left set, the next call's stop() would throw IllegalStateException.
     */
    private void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    /**
     * Pattern shared by every handler below. The View argument is ignored, and the handler name
     * need not match the clip: beaayaatihee plays R.raw.biaayaatehee. The two names change
     * independently.
     */
    public void beaayaatihee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.biaayaatehee);
        // create() returns an already prepared player, so start() follows with no prepare() call.
        // The old player must be released first, because assigning over the field would drop the
        // only reference to a player that may still be playing.
        mediaPlayer.start();
    }

    public void noorihee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.noorehee);
        mediaPlayer.start();
    }

    public void rusulihee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.rusulehee);
        mediaPlayer.start();
    }

    public void bihee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.behee);
        mediaPlayer.start();
    }

    public void eelafe(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.eelaafi);
        mediaPlayer.start();
    }

    public void haadhiee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.haadhehee);
        mediaPlayer.start();
    }

    public void feehee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.feehee);
        mediaPlayer.start();
    }

    public void waqeelihee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.waqeelehee);
        mediaPlayer.start();
    }

    public void beyameenehee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.biyameenehee);
        mediaPlayer.start();
    }

    public void bekitaabehee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.bikitaabehee);
        mediaPlayer.start();
    }

    public void bikalimatehee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.bikalimaatehee);
        mediaPlayer.start();
    }

    public void ibaadehee(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.ibaadehee);
        mediaPlayer.start();
    }

    /**
     * Handlers from here to the end have the same body as those above; only the R.raw resource
     * differs. A new button needs a copy of one method with its own name and clip.
     */
    public void alifkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.eeeeee);
        mediaPlayer.start();
    }
    public void baakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.beeeeeeee);
        mediaPlayer.start();
    }
    public void taakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.teeeee);
        mediaPlayer.start();
    }
    public void aeenkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.eeeeeeeeeeeeeeee);
        mediaPlayer.start();
    }

    public void qaafkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.qeeeeeeee);
        mediaPlayer.start();
    }
    public void daalkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.deeeeee);
        mediaPlayer.start();
    }

    public void dhaadkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.dheeeeeeeeeeee);
        mediaPlayer.start();
    }

    /**
     * haaakhadizer and haakhadizer differ by one letter and play different clips
     * (R.raw.heeeeeeeeeee and R.raw.heeee). A one-letter slip in a layout reference would play the
     * other clip without any error.
     */
    public void haaakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.heeeeeeeeeee);
        mediaPlayer.start();
    }

    public void jeemkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.jeeee);
        mediaPlayer.start();
    }

    public void faakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.feeeeeeeee);
        mediaPlayer.start();
    }
    /**
     * Distinct from dhaadkhadizer; each plays its own clip, so keep both names as they are.
     */
    public void dhaalkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.dheeee);
        mediaPlayer.start();
    }

    public void ghaeenkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.gheeeeee);
        mediaPlayer.start();
    }
    public void khaakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.kheeee);
        mediaPlayer.start();
    }

    public void haakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.heeee);
        mediaPlayer.start();
    }

    public void kaafkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.keeeeeeeee);
        mediaPlayer.start();
    }
    public void laamkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.leeeeeeee);
        mediaPlayer.start();
    }
    public void meemkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.meeeeee);
        mediaPlayer.start();
    }
    public void noonkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.neeeeee);
        mediaPlayer.start();
    }

    public void raakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.reeeee);
        mediaPlayer.start();
    }

    public void saadkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.seeeeeeeeeeeeeeeeee);
        mediaPlayer.start();
    }

    public void seenkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.seeeeee);
        mediaPlayer.start();
    }
    public void sheenkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.sheeeee);
        mediaPlayer.start();
    }

    /**
     * Not the same handler as taakhadizer. Each plays its own clip, so both names must stay
     * distinct.
     */
    public void taaakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.teeeeeeeeeeeee);
        mediaPlayer.start();
    }

    public void thaakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.theeee);
        mediaPlayer.start();
    }

    public void wowkhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.weeeeeee);
        mediaPlayer.start();
    }

    public void yaakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.yeeeeeee);
        mediaPlayer.start();
    }

    public void zaakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.zeeee);
        mediaPlayer.start();
    }

    public void zhaakhadizer(View v)
    {
        // Stop any audio that is already playing.
        stopPlayback();

        // Start playing the audio.
        mediaPlayer = MediaPlayer.create(this, R.raw.zheeeeeeee);
        mediaPlayer.start();
    }
}
