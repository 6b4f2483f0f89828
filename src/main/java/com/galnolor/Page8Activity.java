/*
 * Shows the page8 layout and plays one short audio clip per tap, with each View handler bound to
 * one fixed raw resource. The handlers share one mediaPlayer field. Each handler calls
 * releasePlayer to stop and free the current player before creating and starting its own, so
 * starting a clip always silences the previous one. onDestroy frees whatever player is left.
 * Unlike Page7Activity, this class has no navigation methods of its own.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page8Activity extends Activity {

    /**
     * The single player shared by every handler and by onDestroy. It is null until the first tap
     * and again after each release, so readers must treat it as possibly absent.
     */
    MediaPlayer mediaPlayer;

    /**
     * Idempotent teardown: the null test skips work when nothing is loaded, and clearing the field
     * afterwards makes a second call skip too. This lets both the handlers and onDestroy call it
     * without tracking whether a clip was ever played. Calling stop on a player whose clip already
     * finished is accepted by MediaPlayer, so a completed player is torn down the same way as a
     * playing one.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Without this reset, the next call would see a non-null but released player and call
            // stop on it, which MediaPlayer rejects with IllegalStateException.
            mediaPlayer = null;
        }
    }

    /**
     * The View parameter is unused. It exists because onClick-bound methods must be public, return
     * void and take exactly one View. Releasing first means that tapping this while another clip
     * plays stops that clip before this one begins.
     */
    public void aeenwowpesh(View view) {
        releasePlayer();
        // create loads and prepares the clip synchronously on the calling thread, so the player is
        // ready for start on the next line.
        mediaPlayer = MediaPlayer.create(this, R.raw.ooooooooooooooooooooo);
        mediaPlayer.start();
    }

    public void alifwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.alifwowpesh);
        mediaPlayer.start();
    }

    /**
     * A second tap on this button while its clip is playing frees that player and builds a new
     * one, so playback restarts from the beginning instead of layering a second copy.
     */
    public void baasitoona(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.baasitoona);
        mediaPlayer.start();
    }

    public void baawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.booooo);
        mediaPlayer.start();
    }

    public void daakhiroona(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daakhiroona);
        mediaPlayer.start();
    }

    public void daalwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.doooooo);
        mediaPlayer.start();
    }

    public void dhaadwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhooooooooooooooooooo);
        mediaPlayer.start();
    }

    public void dhaalwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhooooo);
        mediaPlayer.start();
    }

    public void faawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.fooooooooooooo);
        mediaPlayer.start();
    }

    public void ghaeenwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghooooooo);
        mediaPlayer.start();
    }

    public void haaawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.hooooooooooooo);
        mediaPlayer.start();
    }

    public void haawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.hoooo);
        mediaPlayer.start();
    }

    public void jeemwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jooooo);
        mediaPlayer.start();
    }

    public void kaafwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kooooooo);
        mediaPlayer.start();
    }

    public void khaawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khoooo);
        mediaPlayer.start();
    }

    public void laamwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.loooooooooo);
        mediaPlayer.start();
    }

    public void meemwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.moooooooooooooo);
        mediaPlayer.start();
    }

    /**
     * Every handler replaces the field with a freshly created player. The previous one has already
     * been released by this point, so only one instance is alive at a time.
     */
    public void muslimoona(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.muslimoona);
        mediaPlayer.start();
    }

    public void noohu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.noohu);
        mediaPlayer.start();
    }

    public void noonwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.nooooooooooo);
        mediaPlayer.start();
    }

    public void nooru(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.nooru);
        mediaPlayer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only sets the page8 layout. No player is created here, which is why releasePlayer must
        // tolerate a null field.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page8);
    }

    @Override
    protected void onDestroy() {
        // Releases the last player before handing off to the superclass. When nothing was played,
        // the field is null and releasePlayer returns at once.
        releasePlayer();
        super.onDestroy();
    }

    public void qaafwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qooooooooooo);
        mediaPlayer.start();
    }

    public void qaaloo(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaaloo);
        mediaPlayer.start();
    }

    public void qaaroonu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaaroonu);
        mediaPlayer.start();
    }

    public void raawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.roooooo);
        mediaPlayer.start();
    }

    public void rajioona(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raajioona);
        mediaPlayer.start();
    }

    public void saadwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.soooooooooooooo);
        mediaPlayer.start();
    }

    public void sabaqoonaa(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sabaqoonaa);
        mediaPlayer.start();
    }

    public void seenwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sooooooo);
        mediaPlayer.start();
    }

    public void sheenwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shooooo);
        mediaPlayer.start();
    }

    public void taaawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.tooooooooooooooo);
        mediaPlayer.start();
    }

    public void taawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.tooooo);
        mediaPlayer.start();
    }

    /**
     * A player whose clip has ended is not released on completion. It stays in the field until the
     * next tap or onDestroy, which is why releasePlayer must handle finished players as well as
     * playing ones.
     */
    public void takoonu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.takoonu);
        mediaPlayer.start();
    }

    public void thaawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thooooo);
        mediaPlayer.start();
    }

    public void tooboo(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.tooboo);
        mediaPlayer.start();
    }

    public void tooru(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.tooru);
        mediaPlayer.start();
    }

    public void wowwowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.woooooooooooooo);
        mediaPlayer.start();
    }

    public void yaawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yooooooooooooo);
        mediaPlayer.start();
    }

    public void yaqoomu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaqoomu);
        mediaPlayer.start();
    }

    public void yoohee(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yoohee);
        mediaPlayer.start();
    }

    public void zaawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zooooo);
        mediaPlayer.start();
    }

    /**
     * The final handler follows the same release, create, start sequence as all the others. Any
     * new handler must copy it so that earlier players are always freed before the field is
     * overwritten.
     */
    public void zhaawowpesh(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zhoooooo);
        mediaPlayer.start();
    }
}
