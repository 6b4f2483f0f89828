/*
 * Plays one short audio clip from the app's raw resources for each on-screen handler, holding only
 * one clip at a time. Every handler first calls stopPlayer to stop and free whatever the shared
 * mediaPlayer field holds. It then creates a fresh player for its own resource and starts it, so a
 * new tap cuts off the previous clip. The field is the only shared state, and onDestroy frees it
 * when the activity ends.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page3Activity extends Activity {
    /**
     * Holds the one player that is playing or last played. It is null before the first tap and
     * after each release, and a finished clip keeps its player here until the next tap or
     * onDestroy.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stops, frees and forgets the current player. Setting the field to null after release lets
     * the null check turn repeated calls into no-ops, for example a tap followed later by
     * onDestroy.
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
        // Only the layout is set up here; no player exists until a handler runs.
        setContentView(R.layout.page3);



    }

    @Override
    protected void onDestroy() {
        // Frees any player still held, whether it is mid-clip or finished. The class overrides
        // neither onPause nor onStop, so a clip keeps playing while the screen is merely hidden,
        // until the activity is destroyed.
        stopPlayer();
        super.onDestroy();
    }

    /**
     * Every handler below runs the same steps in this order: free the old player, create one for
     * its raw resource, start it. Calling stopPlayer first keeps at most one player alive;
     * otherwise the field would be overwritten and the earlier player would keep playing with no
     * reference left to free it. The public void name(View) shape is the form Android needs for a
     * method named by android:onClick.
     */
    public void alifzabar(View view) {
        stopPlayer();
        // MediaPlayer.create prepares the player before returning, and start() is called on its
        // result directly, so each referenced raw resource must exist and be playable.
        mediaPlayer = MediaPlayer.create(this, R.raw.alifzabar);
        //   hamzazabar=alif zabar
        mediaPlayer.start();
    }

    public void hamzazabar(View view) {
        stopPlayer();
        // Uses the same alifzabar resource as the handler above, so both play one clip.
        mediaPlayer = MediaPlayer.create(this, R.raw.alifzabar);
        mediaPlayer.start();
    }



    public void baazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.baazabar);
        mediaPlayer.start();
    }

    public void taazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taazabar);
        mediaPlayer.start();
    }

    public void taaazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaazabar);
        mediaPlayer.start();
    }

    public void thaazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaazabar);
        mediaPlayer.start();
    }

    public void jeemzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeemzabar);
        mediaPlayer.start();
    }

    public void haazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haazabar);
        mediaPlayer.start();
    }
    public void haaazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haaazabar);
        mediaPlayer.start();
    }

    public void khaazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaazabar);
        mediaPlayer.start();
    }

    public void dhaalzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaalzabar);
        mediaPlayer.start();
    }

    public void daalzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daalzabar);
        mediaPlayer.start();
    }

    public void dhaadzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaadzabar);
        mediaPlayer.start();
    }

    public void raazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raazabar);
        mediaPlayer.start();
    }

    public void zaazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zaazabar);
        mediaPlayer.start();
    }

    public void seenzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.seenzabar);
        mediaPlayer.start();
    }

    public void sheenzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sheenzabar);
        mediaPlayer.start();
    }

    public void saadzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saadzabar);
        mediaPlayer.start();
    }

    public void zhaazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zhaazabar);
        mediaPlayer.start();
    }

    public void aeenzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aeenzabar);
        mediaPlayer.start();
    }

    public void ghaeenzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaeenzabar);
        mediaPlayer.start();
    }

    public void faazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faazabar);
        mediaPlayer.start();
    }

    public void qaafzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaafzabar);
        mediaPlayer.start();
    }

    public void kaafzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kaafzabar);
        mediaPlayer.start();
    }

    public void laamzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laamzabar);
        mediaPlayer.start();
    }

    public void meemzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.meemzabar);
        mediaPlayer.start();
    }

    public void noonzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.noonzabar);
        mediaPlayer.start();
    }

    public void wowzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.wowzabar);
        mediaPlayer.start();
    }

    public void yaazabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaazabar);
        mediaPlayer.start();
    }

    /**
     * The remaining handlers keep the same pattern, and each resource name equals its handler
     * name.
     */
    public void kasaba(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kasaba);
        mediaPlayer.start();
    }

    public void abada(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.abada);
        mediaPlayer.start();
    }

    public void balagha(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.balagha);
        mediaPlayer.start();
    }

    public void dakhala(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dakhala);
        mediaPlayer.start();
    }

    public void darasa(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.darasa);
        mediaPlayer.start();
    }

    public void wadaa(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.wadaa);
        mediaPlayer.start();
    }

    public void wajada(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.wajada);
        mediaPlayer.start();
    }

    /**
     * start() returns at once; the clip plays on until it ends, the next tap, or onDestroy.
     */
    public void sajada(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sajada);
        mediaPlayer.start();
    }


}
