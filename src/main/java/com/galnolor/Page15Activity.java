/*
 * Plays one audio clip per tap on the page15 layout, where handlers come in groups of three
 * sharing a stem and ending in dopesh, dozer or dozabar. Each handler ignores its View, calls
 * releasePlayer() to stop and free the player left by the previous tap, creates a MediaPlayer for
 * the raw resource named exactly like the method, and starts it. The single player field is the
 * only shared state, so handlers never overlap: the newest tap wins and cuts off any clip still
 * sounding. onDestroy calls the same release so the activity's last player is freed along with it.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page15Activity extends Activity {
    /**
     * At most one player at a time, and null until the first tap. It is not released when a clip
     * ends, only on the next tap or in onDestroy through releasePlayer(), so a finished player
     * stays in memory until then.
     */
    MediaPlayer player;
    /**
     * Handles both a clip still sounding and one that has already finished, since MediaPlayer
     * accepts stop() in either state once the player came from create(). The null check covers the
     * first tap and any call right after a release. Clearing the field afterwards keeps a later
     * call, from onDestroy or the next handler, from touching a released player. Only the handlers
     * and onDestroy call it.
     */
    private void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
    /**
     * Only sets the page15 layout. No player exists until a handler runs, so player stays null and
     * an onDestroy before any tap finds nothing to release.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page15);
    }

    /**
     * Runs the release before super.onDestroy(). Skipping it would leave the last clip playing
     * after the activity is gone, with its player still holding native resources and no reference
     * left in this class to free it.
     */
    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }
    /**
     * Order matters here. Releasing before create() means two players never coexist, and the old
     * clip is cut off before the new one is prepared. Example: tap aeendozer, then aeendopesh
     * while it still sounds. aeendozer's player is stopped and released here, and only
     * aeendopesh's clip is heard.
     */
    public void aeendopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aeendopesh);
        // start() returns at once. The clip keeps playing after the handler returns, until it ends
        // or the next tap or onDestroy releases it.
        player.start();
    }
    /**
     * Each handler passes the R.raw resource with its own name, so adding a sound means copying
     * one handler and changing both names together. This group runs dopesh, dozabar, dozer, while
     * later groups put dozer before dozabar, which has no effect on behaviour.
     */
    public void aeendozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aeendozabar);
        player.start();
    }
    public void aeendozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aeendozer);
        player.start();
    }
    public void alifdopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.alifdopesh);
        player.start();
    }
    public void alifdozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.alifdozer);
        player.start();
    }
    public void alifdozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.alifdozabar);
        player.start();
    }
    /**
     * create() loads and prepares the clip synchronously before returning, on the thread that
     * delivers the tap, so start() can follow without a separate prepare() call.
     */
    public void baadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baadopesh);
        player.start();
    }
    public void baadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baadozer);
        player.start();
    }
    public void baadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baadozabar);
        player.start();
    }
    public void daaldopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.daaldopesh);
        player.start();
    }
    public void daaldozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.daaldozer);
        player.start();
    }
    public void daaldozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.daaldozabar);
        player.start();
    }
    public void dhaaddopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaaddopesh);
        player.start();
    }
    public void dhaaddozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaaddozer);
        player.start();
    }
    public void dhaaddozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaaddozabar);
        player.start();
    }
    /**
     * Tapping the same control twice restarts the clip from the beginning rather than resuming it,
     * because the earlier player is released and a fresh one created instead of being rewound.
     */
    public void dhaaldopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaaldopesh);
        player.start();
    }
    public void dhaaldozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaaldozer);
        player.start();
    }
    public void dhaaldozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaaldozabar);
        player.start();
    }
    public void faadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.faadopesh);
        player.start();
    }
    public void faadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.faadozer);
        player.start();
    }
    public void faadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.faadozabar);
        player.start();
    }
    public void ghaeendopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ghaeendopesh);
        player.start();
    }
    public void ghaeendozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ghaeendozer);
        player.start();
    }
    public void ghaeendozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ghaeendozabar);
        player.start();
    }
    /**
     * The View argument is never read, so calling this from code with any view, or with null,
     * plays the clip the same way as a tap.
     */
    public void haaadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haaadopesh);
        player.start();
    }
    public void haaadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haaadozer);
        player.start();
    }
    public void haaadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haaadozabar);
        player.start();
    }
    public void haadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haadopesh);
        player.start();
    }
    public void haadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haadozer);
        player.start();
    }
    public void haadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haadozabar);
        player.start();
    }
    public void jeemdopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jeemdopesh);
        player.start();
    }
    public void jeemdozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jeemdozer);
        player.start();
    }
    public void jeemdozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jeemdozabar);
        player.start();
    }
    /**
     * Quick taps across a group, say kaafdopesh, kaafdozer then kaafdozabar, create three players
     * in turn. The first two are each released by the next tap, and only kaafdozabar's player
     * remains in the field.
     */
    public void kaafdopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kaafdopesh);
        player.start();
    }
    public void kaafdozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kaafdozer);
        player.start();
    }
    public void kaafdozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kaafdozabar);
        player.start();
    }
    public void khaadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.khaadopesh);
        player.start();
    }
    public void khaadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.khaadozer);
        player.start();
    }
    public void khaadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.khaadozabar);
        player.start();
    }
    public void laamdopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laamdopesh);
        player.start();
    }
    public void laamdozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laamdozer);
        player.start();
    }
    public void laamdozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laamdozabar);
        player.start();
    }
    /**
     * If the clip has already ended when the next tap arrives, player is still non-null.
     * releasePlayer stops it from its completed state and frees it before this handler's new
     * player replaces it.
     */
    public void meemdopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.meemdopesh);
        player.start();
    }
    public void meemdozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.meemdozer);
        player.start();
    }
    public void meemdozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.meemdozabar);
        player.start();
    }
    public void noondopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.noondopesh);
        player.start();
    }
    public void noondozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.noondozer);
        player.start();
    }
    public void noondozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.noondozabar);
        player.start();
    }
    public void qaafdopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qaafdopesh);
        player.start();
    }
    public void qaafdozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qaafdozer);
        player.start();
    }
    public void qaafdozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qaafdozabar);
        player.start();
    }
    /**
     * The method must stay public, return void and take a single View, the shape an
     * android:onClick layout attribute looks up by name at run time. If a layout names it, a
     * rename here shows up only as a failure when tapped, not at compile time.
     */
    public void raadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.raadopesh);
        player.start();
    }
    public void raadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.raadozer);
        player.start();
    }
    public void raadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.raadozabar);
        player.start();
    }
    public void saaddopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.saaddopesh);
        player.start();
    }
    public void saaddozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.saaddozer);
        player.start();
    }
    public void saaddozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.saaddozabar);
        player.start();
    }
    public void seendopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.seendopesh);
        player.start();
    }
    public void seendozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.seendozer);
        player.start();
    }
    public void seendozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.seendozabar);
        player.start();
    }
    /**
     * The player belongs to this activity instance. Another instance of Page15Activity keeps its
     * own field, so clips from two instances do not cut each other off.
     */
    public void sheendopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.sheendopesh);
        player.start();
    }
    public void sheendozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.sheendozer);
        player.start();
    }
    public void sheendozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.sheendozabar);
        player.start();
    }
    public void taaadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taaadopesh);
        player.start();
    }
    public void taaadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taaadozer);
        player.start();
    }
    public void taaadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taaadozabar);
        player.start();
    }
    public void taadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taadopesh);
        player.start();
    }
    public void taadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taadozer);
        player.start();
    }
    public void taadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taadozabar);
        player.start();
    }
    /**
     * Unlike many handlers in Page14Activity, every handler in this class plays the resource named
     * exactly like itself.
     */
    public void thaadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.thaadopesh);
        player.start();
    }
    public void thaadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.thaadozer);
        player.start();
    }
    public void thaadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.thaadozabar);
        player.start();
    }
    public void wowdopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wowdopesh);
        player.start();
    }
    public void wowdozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wowdozer);
        player.start();
    }
    public void wowdozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wowdozabar);
        player.start();
    }
    public void yaadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaadopesh);
        player.start();
    }
    public void yaadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaadozer);
        player.start();
    }
    public void yaadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaadozabar);
        player.start();
    }
    /**
     * Handlers run one at a time on the thread that delivers taps, so the release in one handler
     * completes before the next handler reads the field.
     */
    public void zaadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zaadopesh);
        player.start();
    }
    public void zaadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zaadozer);
        player.start();
    }
    public void zaadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zaadozabar);
        player.start();
    }
    public void zhaadopesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zhaadopesh);
        player.start();
    }
    /**
     * The zhaa group ends the list. New groups can go anywhere in the class, since no code depends
     * on handler order.
     */
    public void zhaadozer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zhaadozer);
        player.start();
    }
    public void zhaadozabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zhaadozabar);
        player.start();
    }
}
