/*
 * Gives each on-screen handler its own audio clip from res/raw, with a single shared MediaPlayer
 * field so only one clip sounds at a time. A handler first calls stopPlayer to stop and free any
 * player already held, then creates a player for its resource and starts it. Tapping a new button
 * during playback therefore cuts off the earlier clip. onDestroy frees whatever is left, so no
 * player outlives the activity.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page4Activity extends Activity {
    /**
     * The only state the handlers share: the player now playing or last played, or null before any
     * tap and after a release. A finished clip stays referenced here until the next tap or
     * onDestroy.
     */
    MediaPlayer mediaPlayer;

    /**
     * Null check, then stop, release and clear. Clearing the field after release makes a second
     * call do nothing instead of touching an already released player, which matters because both
     * handlers and onDestroy call this.
     */
    private void stopPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the page4 layout; players are created lazily, one per tap.
        setContentView(R.layout.page4);

    }

    @Override
    protected void onDestroy() {
        // Frees the player before the activity goes. Only destruction reaches this: with no
        // onPause or onStop override, a hidden but live screen keeps playing its clip.
        stopPlayer();
        super.onDestroy();
    }

    /**
     * Each handler follows this order: stopPlayer, create, start. Reordering so the field is
     * assigned before stopPlayer would free the new player and leave the old one playing
     * unreferenced. The public void name(View) signature is what Android needs for a method named
     * by android:onClick, so a rename must be made there as well.
     */
    public void baazer(View view) {
        stopPlayer();
        // create returns an already prepared player, and start() is used on that result with no
        // check, so every R.raw resource named in this class must exist and decode.
        mediaPlayer = MediaPlayer.create(this, R.raw.baazer);
        mediaPlayer.start();
    }

    public void taazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taazer);
        mediaPlayer.start();
    }

    public void taaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaazer);
        mediaPlayer.start();
    }

    public void thaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaazer);
        mediaPlayer.start();
    }

    public void jeemzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeemzer);
        mediaPlayer.start();
    }

    public void haazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haazer);
        mediaPlayer.start();
    }

    public void haaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haaazer);
        mediaPlayer.start();
    }

    public void khaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaazer);
        mediaPlayer.start();
    }

    public void dhaalzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaalzer);
        mediaPlayer.start();
    }

    public void daalzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daalzer);
        mediaPlayer.start();
    }

    public void dhaadzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaadzer);
        mediaPlayer.start();
    }

    public void raazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raazer);
        mediaPlayer.start();
    }

    public void zaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zaazer);
        mediaPlayer.start();
    }

    public void seenzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.seenzer);
        mediaPlayer.start();
    }

    public void sheenzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sheenzer);
        mediaPlayer.start();
    }

    public void saadzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saadzer);
        mediaPlayer.start();
    }

    public void zhaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zhaazer);
        mediaPlayer.start();
    }

    public void aeenzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aeenzer);
        mediaPlayer.start();
    }

    public void ghaeenzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaeenzer);
        mediaPlayer.start();
    }

    public void faazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faazer);
        mediaPlayer.start();
    }

    public void qaafzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaafzer);
        mediaPlayer.start();
    }

    public void kaafzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kaafzer);
        mediaPlayer.start();
    }

    public void laamzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laamzer);
        mediaPlayer.start();
    }

    public void meemzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.meemzer);
        mediaPlayer.start();
    }

    public void noonzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.noonzer);
        mediaPlayer.start();
    }

    public void wowzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.wowzer);
        mediaPlayer.start();
    }

    public void yaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaazer);
        mediaPlayer.start();
    }

    /**
     * Placed after the other letter handlers; its resource name still equals the handler name.
     */
    public void alifzer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.alifzer);
        mediaPlayer.start();
    }

    /**
     * From here on, a handler's name is its resource name with zer appended. For example radifazer
     * plays R.raw.radifa, so the R.raw reference is the one to follow when tracing which file
     * plays.
     */
    public void radifazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.radifa);
        mediaPlayer.start();
    }

    public void nasiyazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.nasiya);
        mediaPlayer.start();
    }

    public void shahidazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shahida);
        mediaPlayer.start();
    }

    public void sharibazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shariba);
        mediaPlayer.start();
    }

    public void laibazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laiba);
        mediaPlayer.start();
    }

    public void sakhirazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sakhira);
        mediaPlayer.start();
    }

    public void khatifazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khatifa);
        mediaPlayer.start();
    }

    public void saqimazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saqima);
        mediaPlayer.start();
    }

    public void bakhilazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.bakhila);
        mediaPlayer.start();
    }

    public void amilazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.amila);
        mediaPlayer.start();
    }

    public void bariqazer(View view) {
        stopPlayer();
        // An exception to the pattern above: bariqazer plays the bariqabariqa resource, not one
        // called bariqa.
        mediaPlayer = MediaPlayer.create(this, R.raw.bariqabariqa);
        mediaPlayer.start();
    }

    public void ibilizer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ibili);
        mediaPlayer.start();
    }

    public void ghashiyazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghashiya);
        mediaPlayer.start();
    }

    public void rahimazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.rahima);
        mediaPlayer.start();
    }

    public void jaziaazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jazia);
        mediaPlayer.start();
    }

    /**
     * Last handler. Like all the others, it returns as soon as playback starts, since start() does
     * not wait for the clip to end.
     */
    public void hamidazer(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.hamida);
        mediaPlayer.start();
    }
}
