/*
 * Shows the page34 layout, plays one bundled clip per tap and opens chapter selection or page 35.
 * The clip handlers share the player field with onDestroy: each releases the current player, then
 * creates and starts one for its own raw resource. They are declared ahead of onCreate, which
 * changes nothing, since Java methods do not depend on source order. The navigation handlers leave
 * any clip playing.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page34Activity extends Activity {

    MediaPlayer player;

    /**
     * Stops, frees and clears the current player, or does nothing when the field is null.
     */
    private void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public void lp1(View view) {
        // Releasing first stops a clip still playing from an earlier tap, so two clips never
        // overlap.
        releasePlayer();
        // MediaPlayer.create returns an already prepared player, letting start follow directly.
        player = MediaPlayer.create(this, R.raw.longestever);
        player.start();
    }

    public void rizqahallahu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.rizqahallaahuyarzuquhaa);
        player.start();
    }

    public void humaza(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.humaza);
        player.start();
    }

    public void wakulluamrim(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wakulluamrimmustaqir);
        player.start();
    }

    public void maaoonayat(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.surahalmaaoonayat);
        player.start();
    }

    public void walaajru(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.walaajrulaakhiratiakbar);
        player.start();
    }

    public void laatahmilu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laatahmilu);
        player.start();
    }

    public void hadaaaaaaiqa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.hadaaaaaiqa);
        player.start();
    }

    public void ihdinaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ihhdinassiraatalmustaqeem);
        player.start();
    }

    public void salaam(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.salaamun);
        player.start();
    }

    public void kauthar(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kauthar);
        player.start();
    }

    public void jazaaaaaan(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jazaaaaaaan);
        player.start();
    }

    public void ulaaaaaika(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ulaaaaaaika);
        player.start();
    }

    public void malaaaaaikatu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.malaaaaikatu);
        player.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page34);
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the last clip stops with the screen.
        releasePlayer();
        super.onDestroy();
    }

    public void openChapterSelection(View view) {
        // Started over this page; this page and its player remain on the back stack.
        Intent intent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(intent);
    }
    public void openPage35(View view) {
        // Same as above, for page 35.
        Intent intent = new Intent(this, Page35Activity.class);
        startActivity(intent);
    }

}
