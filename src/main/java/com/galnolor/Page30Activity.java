/*
 * Shows the page30 layout and plays a bundled clip for each tap, keeping at most one clip live.
 * The tap handlers and onDestroy share the player field, which holds the clip started last or
 * null. releasePlayer stops, frees and clears that player. Each handler calls releasePlayer before
 * creating its own player, so a tap during playback cuts the earlier clip off instead of
 * overlapping it. The page has no navigation of its own, and only a tap or onDestroy stops a clip.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page30Activity extends Activity {

    /**
     * Package-visible, and null until the first tap.
     */
    MediaPlayer player;

    private void releasePlayer() {
        if (player != null) {
            // Stop halts playback before release frees the player's native resources.
            player.stop();
            player.release();
            // Cleared so later calls see no player and skip both steps.
            player = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page30);
    }

    @Override
    protected void onDestroy() {
        // Done before super.onDestroy so no clip outlives the screen.
        releasePlayer();
        super.onDestroy();
    }

    public void aamilatinnasiba(View view) {
        // For example, a tap here while the previous clip plays stops and frees that player, then
        // plays this clip from the start.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aamilatunnaasibatun);
        player.start();
    }

    public void wujoohuinyamaidhin(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wujuhuinyyaumaidhin);
        player.start();
    }

    public void ayyashaaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ainyyashaaaaaaa);
        player.start();
    }

    public void liqaumiyyooqinoona(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.liqauminyyooqinoona);
        player.start();
    }

    public void famannakatha(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.famannakatha);
        player.start();
    }

    public void iyunwwahabat(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.inyyunwahabat);
        player.start();
    }

    public void jannaatiyywouyoon(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jannaatinyyuwouyoonin);
        player.start();
    }

    public void yaumaidhinnaasira(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaumaidhinnaadhiratun);
        player.start();
    }

    public void noorannahdee(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.noorannahdee);
        // Tapping the same button twice restarts the clip: the running player is released and a
        // new one is created.
        player.start();
    }

    public void maunwwuida(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.maunnwuida);
        player.start();
    }

    public void raheeqimmakhtoomin(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.raheeqimmakhtoomin);
        player.start();
    }

    public void ilaahaunwaahida(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ilaahaunwaahidan);
        player.start();
    }

    public void siraatammustaqeeman(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.sriaatammustaqeeman);
        player.start();
    }

    public void khairayyarahu(View view) {
        releasePlayer();
        // Each tap creates a new player, and the old one is released first, so players never pile
        // up.
        player = MediaPlayer.create(this, R.raw.khairanyyarahuu);
        player.start();
    }

    public void rasoolumminallahi(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.rasoolumminallahi);
        player.start();
    }

    public void minnabiyyin(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.minnabiyyin);
        player.start();
    }

    public void miyyaoomin(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.minyyaoomin);
        player.start();
    }

    public void mimmthilihee(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mimmithlihee);
        player.start();
    }

    public void miyunwwaraaihim(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.minyyunwaraaaaihim);
        player.start();
    }

    public void raheemunwadood(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.raheemunnwadoodun);
        player.start();
    }

    public void maiyyaqoolu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mainyyaqoolu);
        player.start();
    }

    public void limannureedu(View view) {
        // Like every handler here, this one leaves its player in the field so the next tap or
        // onDestroy can release it.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.limannureedu);
        player.start();
    }

}
