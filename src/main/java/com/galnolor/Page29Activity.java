/*
 * Shows the page29 layout, plays one bundled clip per tap and links to the next page and to
 * chapter selection. The clip handlers share one player field: each releases the current player,
 * then creates and starts one for its own raw resource. onDestroy releases the last player. The
 * two navigation handlers leave the player alone, so a clip keeps playing after the next page
 * covers this one.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page29Activity extends Activity {

    MediaPlayer player;

    /**
     * Stops and frees the current player and clears the field; with no player it does nothing.
     */
    private void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page29);
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    public void millabanin(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.millabanin);
        player.start();
    }

    public void ghafoorraheemaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ghafoorarraheeman);
        player.start();
    }

    public void aishatirraadhiya(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.eeshatirraadhiyatin);
        player.start();
    }

    public void mirrabbika(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mirrabbika);
        player.start();
    }

    public void milladunhu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.milladunhu);
        player.start();
    }

    public void uffillakum(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.uffillakum);
        player.start();
    }

    public void kullullahu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kullullahuu);
        player.start();
    }

    public void rizqallakum(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.rizqallakum);
        player.start();
    }

    public void yakullahu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yakullahuu);
        player.start();
    }

    public void kalmasecondpart(View view) {
        // This handler uses the same release-then-create order as the others, so this clip cuts
        // off any clip still playing.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kalmahsecondpart);
        player.start();
    }

    public void openPage30(View view) {
        // Starts a new Page30Activity over this one; this page stays on the back stack, so Back
        // returns here.
        Intent intent = new Intent(this, Page30Activity.class);
        startActivity(intent);
    }

    public void openChapterSelection(View view) {
        Intent intent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(intent);
    }

}
