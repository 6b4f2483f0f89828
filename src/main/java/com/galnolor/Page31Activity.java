/*
 * Shows the page31 layout, plays one bundled clip per tap and opens either chapter selection or
 * page 32. Clip handlers release the player in the shared field before creating and starting their
 * own, and onDestroy releases the last one. The navigation handlers start the other activity
 * without touching the player, so a clip can keep sounding under the next screen.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page31Activity extends Activity {

    MediaPlayer player;

    /**
     * Stops, releases and nulls the field, in that order; when the field is already null, nothing
     * happens.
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
        setContentView(R.layout.page31);
    }

    @Override
    protected void onDestroy() {
        // Releasing before super.onDestroy ends any clip still playing when the page is destroyed.
        releasePlayer();
        super.onDestroy();
    }


    public void walaudhaoo(View view) {
        // This release is what limits the page to one live clip.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.walaaudhaooo);
        player.start();
    }

    public void antaboooooa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.antabooooooa);
        player.start();
    }

    public void thamooda(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.thamooda);
        player.start();
    }

    public void lishaeein(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.lishaeein);
        player.start();
    }

    public void lailallaahi(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.lailallahi);
        player.start();
    }

    public void malaihee(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.malaihee);
        player.start();
    }

    public void afaimmaata(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.afaimmaata);
        player.start();
    }

    public void lannadua(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.lannadua);
        player.start();
    }

    public void laadhbahannahu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laadhbahannahuu);
        player.start();
    }

    public void minnabain(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.minnabai);
        player.start();
    }
    public void litatlua(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.litatlua);
        player.start();
    }
    public void laakinna(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laakinna);
        player.start();
    }

    public void openChapterSelection(View view) {
        // Chapter selection is pushed on top of this page rather than replacing it, so Back
        // returns here.
        Intent intent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(intent);
    }

    public void openPage32(View view) {
        // This is the same push as above; this page and its player stay alive underneath.
        Intent intent = new Intent(this, Page32Activity.class);
        startActivity(intent);
    }


}
