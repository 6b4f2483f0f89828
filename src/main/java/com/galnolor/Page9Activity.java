/*
 * Shows the page9 layout and plays one short audio clip per tap, with each View handler mapped to
 * one fixed raw resource. All handlers share the single mediaPlayer field and follow the same
 * sequence: releasePlayer frees the previous player, then a new one is created for the handler's
 * clip and started. Because of this sequence, only one clip plays at any moment. onDestroy calls
 * the same release routine so the last player does not outlive the activity.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page9Activity extends Activity {

    /**
     * The current player, or null before the first tap and after any release. The handlers and
     * onDestroy all read and overwrite this one field, so the release-then-create order is what
     * prevents an earlier player from being orphaned.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stops and frees the player, then clears the reference so a later call sees null and does
     * nothing. The clearing matters because stop on an already released MediaPlayer throws
     * IllegalStateException. stop is valid both during playback and after a clip has completed, so
     * either state is torn down here.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // This reset is what lets onDestroy call releasePlayer safely after a handler has
            // already released.
            mediaPlayer = null;
        }
    }

    /**
     * Tap handler whose View argument is ignored; its public void (View) shape is what the
     * layout's onClick attribute binds to. If another clip is playing when this is tapped,
     * releasePlayer stops it first, so the two do not overlap.
     */
    public void aadama(View view) {
        releasePlayer();
        // MediaPlayer.create hands back a player that is already prepared, so start can be called
        // right after it without a separate prepare step.
        mediaPlayer = MediaPlayer.create(this, R.raw.aadama);
        mediaPlayer.start();
    }

    public void aamana(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aamana);
        mediaPlayer.start();
    }

    public void abawaahu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.abawaahu);
        mediaPlayer.start();
    }

    /**
     * Pressing this button twice in quick succession frees the first player and makes a second, so
     * the clip starts over from its beginning each time.
     */
    public void aeenkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aaaaaaaaaaa);
        mediaPlayer.start();
    }

    public void alifkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.alifalifzabar);
        mediaPlayer.start();
    }

    public void baakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.baaaaaa);
        mediaPlayer.start();
    }

    public void daalkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daaa);
        mediaPlayer.start();
    }

    public void dhaadkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaadalifzabar);
        mediaPlayer.start();
    }

    public void dhaalika(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaalika);
        mediaPlayer.start();
    }

    public void dhaalkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaaa);
        mediaPlayer.start();
    }

    public void faakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faaaaaaaa);
        mediaPlayer.start();
    }

    public void ghaaweena(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaaweena);
        mediaPlayer.start();
    }

    public void ghaeenkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaaaaaaaa);
        mediaPlayer.start();
    }

    public void haaakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haaaaaaaaaaaaa);
        mediaPlayer.start();
    }

    public void haadhaa(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haadhaa);
        mediaPlayer.start();
    }

    public void haakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haaaa);
        mediaPlayer.start();
    }

    public void ilaahunaa(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ilaahunaa);
        mediaPlayer.start();
    }

    public void jeemkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jaaaaaa);
        mediaPlayer.start();
    }

    public void kaafkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kaaaaaaaaa);
        mediaPlayer.start();
    }

    public void khaakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaaa);
        mediaPlayer.start();
    }

    /**
     * Click handlers run one at a time on the main thread. Each releases before it creates, so the
     * field holds at most one live player no matter how quickly taps arrive.
     */
    public void kitaabu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kitaabu);
        mediaPlayer.start();
    }

    public void laamkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laaaaaa);
        mediaPlayer.start();
    }

    public void maaliki(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.maaliki);
        mediaPlayer.start();
    }

    public void meemkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.maaaaaaa);
        mediaPlayer.start();
    }

    public void noonkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.naaaaaaaa);
        mediaPlayer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only inflates the page9 layout. The player is created lazily on the first tap, leaving
        // the field null until then.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page9);
    }

    @Override
    protected void onDestroy() {
        // Frees the remaining player before the superclass completes destruction. If no button was
        // ever tapped, the field is null and this step does nothing.
        releasePlayer();
        super.onDestroy();
    }

    public void qaafkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaaaaaaa);
        mediaPlayer.start();
    }

    public void raakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raaa);
        mediaPlayer.start();
    }

    public void risaalaati(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.risaalaati);
        mediaPlayer.start();
    }

    public void saadkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saaaaaaaaaa);
        mediaPlayer.start();
    }

    public void samaawaati(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.samaawaati);
        mediaPlayer.start();
    }

    public void seenkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saaa);
        mediaPlayer.start();
    }

    public void sheenkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shaaa);
        mediaPlayer.start();
    }

    public void taaakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaaalifzabar);
        mediaPlayer.start();
    }

    public void taakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaaaaa);
        mediaPlayer.start();
    }

    public void thaakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaaaaa);
        mediaPlayer.start();
    }

    public void wowkhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.waaaaaaaa);
        mediaPlayer.start();
    }

    public void yaakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaaaaaaaa);
        mediaPlayer.start();
    }

    /**
     * After its clip ends, the player is kept in the field rather than freed. The next tap's
     * releasePlayer or onDestroy frees it, and stop is accepted in that completed state.
     */
    public void yaasaalihu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaasaalihu);
        mediaPlayer.start();
    }

    public void zaakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zaaa);
        mediaPlayer.start();
    }

    /**
     * The last handler follows the same release, create, start sequence as the others, which any
     * added handler must also keep.
     */
    public void zhaakhadazabar(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zhaaaaa);
        mediaPlayer.start();
    }
}
