/*
 * Shows the page35 layout, plays one bundled clip per tap and links to chapter selection and page
 * 36. Every clip handler releases the player in the shared field before creating and starting its
 * own, so a tap during playback replaces the running clip. onDestroy releases the last one.
 * Navigating away leaves a clip playing, because neither navigation handler touches the player.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page35Activity extends Activity {

    /**
     * Holds the latest clip's player, or null before the first tap and after a release.
     */
    MediaPlayer player;

    /**
     * Stops, then releases, then nulls the field; the null check turns repeat calls into no-ops.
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
        setContentView(R.layout.page35);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so no clip outlives the screen.
        releasePlayer();
        super.onDestroy();
    }

    public void waqeelamanraaq(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.waqeelamanraaq);
        player.start();
    }

    public void kallabalraana(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kallabalraana);
        player.start();
    }

    public void shahidnaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.shahidnaaa);
        player.start();
    }

    public void liyatamattaoo(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.waliyatamattaoo);
        player.start();
    }

    public void antaqooloo(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.antaqooloo);
        player.start();
    }

    public void lamyajallahu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.walamyajallahu);
        player.start();
    }

    public void qayyimallundhira(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qayyimalliyundhira);
        player.start();
    }

    public void qaaloobalaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qaaloobalaa);
        player.start();
    }

    public void wadkhulijannati(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wadkhuleejannatee);
        player.start();
    }

    public void alastubirabbikum(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.alastubirabbikum);
        player.start();
    }

    public void fadhaikkir(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.fadhakkirinnamaaantamudhakkir);
        player.start();
    }

    public void fadkhulee(View view) {
        releasePlayer();
        // For example, tapping this while the fajr1 clip from sl plays stops that player first,
        // then starts fajr2.
        player = MediaPlayer.create(this, R.raw.fajr2);
        player.start();
    }

    public void sl(View view) {
        // The clip played is chosen only by the resource ID passed to create.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.fajr1);
        player.start();
    }

    public void openChapterSelection(View view) {
        // Starts chapter selection on top of this page, which stays on the back stack.
        Intent intent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(intent);
    }
    /**
     * Pushes the next page on top; this page remains on the back stack.
     */
    public void openPage36(View view) {
        Intent intent = new Intent(this, Page36Activity.class);
        startActivity(intent);
    }

}
