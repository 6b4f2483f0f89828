/*
 * Drives the page1 screen: it opens two other screens and plays one raw audio clip per button. The
 * two navigation handlers start ChapterSelectionActivity or Page2Activity with an explicit Intent
 * and do not touch the player. Every play handler releases the shared player before it creates and
 * starts a new one for its resource. onDestroy releases whatever player remains.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page1Activity extends Activity {
    /**
     * The current clip's player, or null when none is loaded. Navigation leaves it as is, so a
     * clip started here is released only by another play tap on this screen or by onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Stop, release, then null. The guard makes the call do nothing when nothing has played yet or
     * the player was already freed.
     */
    private void stopAndReleasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The explicit Intent names the target class directly, so that activity must be declared in
     * the app manifest to start.
     */
    public void openChapterSelection(View view) {
        Intent intent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(intent);
    }

    /**
     * Starting Page2Activity usually leaves this activity alive on the back stack, so onDestroy
     * does not run and the player is not released by this call.
     */
    public void openPage2(View view) {
        Intent intent = new Intent(this, Page2Activity.class);
        startActivity(intent);
    }

    /**
     * Release before create keeps at most one player alive. A new tap cuts off the previous clip.
     */
    public void playAeen(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aeen);
        mediaPlayer.start();
    }

    public void playAlif(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.alif);
        mediaPlayer.start();
    }

    public void playBaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.baa);
        mediaPlayer.start();
    }

    public void playBismillah(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.bismillahirrahmanirraheem);
        mediaPlayer.start();
    }

    public void playDaal(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daal);
        mediaPlayer.start();
    }

    public void playDhaad(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaad);
        mediaPlayer.start();
    }

    public void playDhaal(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaal);
        mediaPlayer.start();
    }

    public void playGhaeen(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaeen);
        mediaPlayer.start();
    }

    public void playHaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haa);
        mediaPlayer.start();
    }

    public void playJeem(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeem);
        mediaPlayer.start();
    }

    public void playKhaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaa);
        mediaPlayer.start();
    }

    /**
     * The handler and resource names can differ (playRaa plays raaa, and dua plays dua2), so
     * search by the R.raw id.
     */
    public void playRaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raaa);
        mediaPlayer.start();
    }

    public void playSaad(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saad);
        mediaPlayer.start();
    }

    public void playSeen(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.seen);
        mediaPlayer.start();
    }

    public void playSheen(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sheen);
        mediaPlayer.start();
    }

    public void playTaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taa);
        mediaPlayer.start();
    }

    public void playTaaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaa);
        mediaPlayer.start();
    }

    public void playThaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaa);
        mediaPlayer.start();
    }

    public void playZaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zaa);
        mediaPlayer.start();
    }

    public void playZhaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zhaa);
        mediaPlayer.start();
    }

    public void dua(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dua2);
        mediaPlayer.start();
    }
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate first, then the layout. No player exists until a play handler runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page1);
    }

    @Override
    protected void onDestroy() {
        // Frees the last player before teardown. If no clip was ever played, this does nothing.
        stopAndReleasePlayer();
        super.onDestroy();
    }
}
