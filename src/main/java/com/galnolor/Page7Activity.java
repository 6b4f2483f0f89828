/*
 * Shows the page7 layout and plays one short audio clip per tap. Each public handler taking a View
 * maps to one fixed raw resource. All handlers share the single mediaPlayer field: each first
 * calls releasePlayer to stop and free whatever is sounding, then creates and starts a player for
 * its own clip, so at most one clip plays at a time. onDestroy frees the last player. openPage6
 * and openPage8 start the neighbouring page activities.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page7Activity extends Activity {

    /**
     * Holds the only live player for this activity. It is null before the first tap and after
     * releasePlayer. Every sound handler overwrites it, so a new handler must keep the
     * release-then-create order or the previous player would be lost while still holding native
     * resources.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stops and frees the current player, then clears the field so a repeated call does nothing.
     * Without the null test, a second call, such as onDestroy after an earlier release, would call
     * stop on a released player, which MediaPlayer rejects with IllegalStateException. stop is
     * accepted both while a clip is playing and after it has finished, because a completed player
     * stays in the field until the next tap.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Clearing the reference is what makes the null test above skip already-freed players.
            mediaPlayer = null;
        }
    }

    /**
     * Tap handler. The View argument is not read; the public void (View) form is the shape a
     * layout's onClick attribute binds to. Release comes first, so if another button's clip is
     * still playing when this one is tapped, that clip stops before this one starts.
     */
    public void aeenyaazer(View view) {
        releasePlayer();
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow at once with no prepare call.
        mediaPlayer = MediaPlayer.create(this, R.raw.eeeeeeeeeeeeeeee);
        mediaPlayer.start();
    }

    public void akheehe(View view) {
        releasePlayer();
        // Tapping the same button twice stops the running player and builds a fresh one, so the
        // clip restarts from its beginning rather than resuming where it was.
        mediaPlayer = MediaPlayer.create(this, R.raw.akheehe);
        mediaPlayer.start();
    }

    public void alifyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.eeeeee);
        mediaPlayer.start();
    }

    public void arenee(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.arenee);
        mediaPlayer.start();
    }

    public void azaabee(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.adhaabee);
        mediaPlayer.start();
    }

    public void baayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.beeeeeeee);
        mediaPlayer.start();
    }

    public void baneehe(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.baneehe);
        mediaPlayer.start();
    }

    public void daalyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.deeeeee);
        mediaPlayer.start();
    }

    public void deehe(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.feehe);
        mediaPlayer.start();
    }

    public void deenee(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.deeeneeee);
        mediaPlayer.start();
    }

    public void dhaadyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dheeeeeeeeeeee);
        mediaPlayer.start();
    }

    public void dhaalyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dheeee);
        mediaPlayer.start();
    }

    public void faayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.feeeeeeeee);
        mediaPlayer.start();
    }

    public void ghaeenyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.gheeeeee);
        mediaPlayer.start();
    }

    public void haaayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.heeeeeeeeeee);
        mediaPlayer.start();
    }

    public void haayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.heeee);
        mediaPlayer.start();
    }

    public void ibaadee(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ibaadee);
        mediaPlayer.start();
    }

    public void jeemyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeeee);
        mediaPlayer.start();
    }

    public void kaafyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.keeeeeeeee);
        mediaPlayer.start();
    }

    public void khaayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kheeee);
        mediaPlayer.start();
    }

    /**
     * Each tap allocates a new player and frees the old one first. Click handlers run one after
     * another on the main thread, so the field never holds two live instances, however fast
     * buttons are pressed.
     */
    public void kitaabee(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kitaabee);
        mediaPlayer.start();
    }

    public void laamyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.leeeeeeee);
        mediaPlayer.start();
    }

    public void mafateehu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.mafaateehu);
        mediaPlayer.start();
    }

    public void maqaadeeru(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.maqaadeeru);
        mediaPlayer.start();
    }

    public void meemyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.meeeeee);
        mediaPlayer.start();
    }

    public void noonyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.neeeeee);
        mediaPlayer.start();
    }

    /**
     * Only inflates the page7 layout. No player exists until the first tap, and releasePlayer's
     * null test keeps an onDestroy that comes before any tap harmless.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page7);
    }

    @Override
    protected void onDestroy() {
        // Frees the last player before the superclass finishes destruction. If no clip was ever
        // played, the field is null and this returns without work.
        releasePlayer();
        super.onDestroy();
    }

    /**
     * Starts Page6Activity with an explicit Intent without finishing this activity. This page
     * stays on the back stack, and a clip already playing here is not stopped by the move.
     */
    public void openPage6(View view) {
        startActivity(new Intent(this, Page6Activity.class));
    }

    /**
     * Works the same way as openPage6 but for Page8Activity. Going back returns to this instance
     * with its field unchanged.
     */
    public void openPage8(View view) {
        startActivity(new Intent(this, Page8Activity.class));
    }

    public void qaafyaazer (View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qeeeeeeee);
        mediaPlayer.start();
    }

    public void raayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.reeeee);
        mediaPlayer.start();
    }

    public void raazeqeena(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raazeqeena);
        mediaPlayer.start();
    }

    public void saadyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.seeeeeeeeeeeeeeeeee);
        mediaPlayer.start();
    }

    public void seenyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.seeeeee);
        mediaPlayer.start();
    }

    public void sheenyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sheeeee);
        mediaPlayer.start();
    }

    public void taaayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.teeeeeeeeeeeee);
        mediaPlayer.start();
    }

    public void taayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.teeeee);
        mediaPlayer.start();
    }

    public void tamatheelu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.tamaatheelu);
        mediaPlayer.start();
    }

    public void thaayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.theeee);
        mediaPlayer.start();
    }

    public void ujeebu(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ujeebu);
        mediaPlayer.start();
    }

    public void wowyaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.weeeeeee);
        mediaPlayer.start();
    }

    public void yaayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yeeeeeee);
        mediaPlayer.start();
    }

    public void yuwaaree(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yuwaaree);
        mediaPlayer.start();
    }

    public void zaayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zeeee);
        mediaPlayer.start();
    }

    /**
     * The last handler follows the same release, create, start sequence. Its player stays in the
     * field after the clip ends, until another tap or onDestroy frees it.
     */
    public void zhaayaazer(View view) {
        releasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zheeeeeeee);
        mediaPlayer.start();
    }
}
