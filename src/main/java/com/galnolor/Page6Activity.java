/*
 * Plays one raw audio clip per on-screen handler and offers two navigation actions to other
 * activities. Sound handlers share a single MediaPlayer field: each one calls stopPlayer to free
 * the previous player, then creates and starts its own, so only one clip sounds at a time. The
 * navigation methods only start a new activity and leave the player alone. onDestroy frees any
 * remaining player.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page6Activity extends Activity {
    /**
     * The one live or last-used player, or null before the first tap and after each release; a
     * finished clip stays held here until the next tap or onDestroy.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stops, releases and nulls the player. Nulling after release turns later calls into no-ops,
     * so handlers and onDestroy can all call it without tracking state.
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
        // Only the page6 layout is set; players are created on demand by the handlers.
        setContentView(R.layout.page6);

    }

    @Override
    protected void onDestroy() {
        // Frees any player before the activity is destroyed. No pause or stop hook exists, so a
        // clip keeps playing while this screen is hidden but still alive.
        stopPlayer();
        super.onDestroy();
    }

    /**
     * Every sound handler runs stopPlayer, create, start in that order. Assigning the field before
     * stopPlayer would free the new player and leave the old one playing unreferenced. Android
     * calls a public void name(View) method named in android:onClick, so a rename must be matched
     * there.
     */
    public void baaalifzabar(View view) {
        stopPlayer();
        // Here the resource name is not derived from the handler name; for each handler, the R.raw
        // reference in its body alone decides which file plays.
        mediaPlayer = MediaPlayer.create(this, R.raw.baaakhadazabar);
        // start() is called on create's result directly, so every R.raw resource named in this
        // class must exist and be playable.
        mediaPlayer.start();
    }

    public void taaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaaaaa);
        mediaPlayer.start();
    }

    public void taaaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaaalifzabar);
        mediaPlayer.start();
    }

    public void thaaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaaaaa);
        mediaPlayer.start();
    }

    public void jeemalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jaaaaaa);
        mediaPlayer.start();
    }

    public void haalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haaaa);
        mediaPlayer.start();
    }

    public void haaaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haaaaaaaaaaaaa);
        mediaPlayer.start();
    }

    public void khaaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaaa);
        mediaPlayer.start();
    }

    public void dhaalalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaaa);
        mediaPlayer.start();
    }

    public void daalalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daaa);
        mediaPlayer.start();
    }

    public void dhaadalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaadalifzabar);
        mediaPlayer.start();
    }

    public void raaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raaa);
        mediaPlayer.start();
    }

    public void zaaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zaaa);
        mediaPlayer.start();
    }

    public void seenalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saaa);
        mediaPlayer.start();
    }

    public void sheenalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shaaa);
        mediaPlayer.start();
    }

    public void saadalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saaaaaaaaaa);
        mediaPlayer.start();
    }

    public void zhaaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zhaaaaa);
        mediaPlayer.start();
    }

    public void aeenalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aaaaaaaaaaa);
        mediaPlayer.start();
    }

    /**
     * As with the handlers above, the R.raw reference, not the method name, selects the clip.
     */
    public void dhaeenalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaaaaaaaa);
        mediaPlayer.start();
    }

    public void faaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faaaaaaaa);
        mediaPlayer.start();
    }

    public void qaafalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaaaaaaa);
        mediaPlayer.start();
    }

    public void kaafalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kaaaaaaaaa);
        mediaPlayer.start();
    }

    public void laamalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laaaaaa);
        mediaPlayer.start();
    }

    public void meemalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.maaaaaaa);
        mediaPlayer.start();
    }

    public void noonalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.naaaaaaaa);
        mediaPlayer.start();
    }

    public void wowalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.waaaaaaaa);
        mediaPlayer.start();
    }

    public void yaaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaaaaaaaa);
        mediaPlayer.start();
    }

    /**
     * The handler is named hamzaalifzabar, but it plays the alifalifzabar resource.
     */
    public void hamzaalifzabar(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.alifalifzabar);
        mediaPlayer.start();
    }

    /**
     * From here to junaahu, each handler's resource name equals its handler name again.
     */
    public void saabara(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saabara);
        mediaPlayer.start();
    }

    public void shaaraba(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shaaraba);
        mediaPlayer.start();
    }

    public void faraagha(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faraagha);
        mediaPlayer.start();
    }

    public void taaba(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaba);
        mediaPlayer.start();
    }

    public void khaadaa(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaadaa);
        mediaPlayer.start();
    }

    public void zaada(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zaada);
        mediaPlayer.start();
    }

    public void jaahada(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jaahada);
        mediaPlayer.start();
    }

    public void haasaba(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haasaba);
        mediaPlayer.start();
    }

    public void taaala(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaala);
        mediaPlayer.start();
    }

    public void qaatala(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaatala);
        mediaPlayer.start();
    }

    public void khaafa(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaafa);
        mediaPlayer.start();
    }

    public void junaahu(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.junaahu);
        mediaPlayer.start();
    }

    /**
     * Starts Page7Activity on top of this one without calling stopPlayer. A clip that is still
     * playing therefore carries on over the new screen, and this activity with its player stays on
     * the back stack.
     */
    public void openPage7(View view) {
        Intent page7Intent = new Intent(this, Page7Activity.class);
        startActivity(page7Intent);
    }

    /**
     * Opens ChapterSelectionActivity with a plain intent and no flags, so each call adds another
     * instance on top of the stack unless its manifest launch mode says otherwise. As with
     * openPage7, a playing clip is not stopped.
     */
    public void openChapterSelection(View view) {
        Intent chapterSelectionIntent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(chapterSelectionIntent);
    }

}
