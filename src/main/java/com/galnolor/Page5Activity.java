/*
 * Maps each handler to one raw audio clip and plays it, keeping at most one clip playing through a
 * single MediaPlayer field. A handler calls stopPlayer to stop and free the previous player, then
 * creates and starts a new one. A fresh tap therefore always interrupts whatever was sounding.
 * onDestroy makes the same stopPlayer call so no player is left after the activity ends.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page5Activity extends Activity {
    /**
     * Current or most recent player, shared by every handler; null until the first tap and after
     * each stopPlayer. A player whose clip has finished is still held here until replaced or
     * destroyed.
     */
    MediaPlayer mediaPlayer;

    /**
     * Safe to call any number of times: the null check skips work when nothing is held. Clearing
     * the field after release keeps a released player from being stopped again.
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
        // Sets the page5 layout only; nothing plays until a handler is invoked.
        setContentView(R.layout.page5);

    }

    @Override
    protected void onDestroy() {
        // Releases the held player, playing or finished, before the activity is torn down. Since
        // only onDestroy is overridden, a clip continues if the screen is just covered or paused.
        stopPlayer();
        super.onDestroy();
    }

    /**
     * Handler order matters: stopPlayer must run before the field is reassigned, or the old player
     * would keep playing with no reference left to release it. Android calls a public void
     * name(View) method named in android:onClick, so renaming it means updating that attribute
     * too.
     */
    public void baapesh(View view) {
        stopPlayer();
        // start() runs directly on what create returns, so each raw resource used here must exist
        // and be playable.
        mediaPlayer = MediaPlayer.create(this, R.raw.baapesh);
        mediaPlayer.start();
    }

    /**
     * The handler name doubles the pesh suffix, but the resource is taapesh; the same holds for
     * haapeshpesh and yaapeshpesh below.
     */
    public void taapeshpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taapesh);
        mediaPlayer.start();
    }

    public void taaapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taaapesh);
        mediaPlayer.start();
    }

    public void thaapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaapesh);
        mediaPlayer.start();
    }

    public void jeempesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeempesh);
        mediaPlayer.start();
    }

    public void haapeshpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haapesh);
        mediaPlayer.start();
    }

    public void haaapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.haaapesh);
        mediaPlayer.start();
    }

    public void khaapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.khaapesh);
        mediaPlayer.start();
    }

    public void dhaalpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaalpesh);
        mediaPlayer.start();
    }

    public void daalpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daalpesh);
        mediaPlayer.start();
    }

    public void dhaadpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.dhaadpesh);
        mediaPlayer.start();
    }

    public void raapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.raapesh);
        mediaPlayer.start();
    }

    public void zaapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zaapesh);
        mediaPlayer.start();
    }

    public void seenpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.seenpesh);
        mediaPlayer.start();
    }

    public void sheenpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sheenpesh);
        mediaPlayer.start();
    }

    public void saadpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saadpesh);
        mediaPlayer.start();
    }

    public void zhaapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.zhaapesh);
        mediaPlayer.start();
    }

    public void aeenpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aeenpesh);
        mediaPlayer.start();
    }

    public void ghaeenpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaeenpesh);
        mediaPlayer.start();
    }

    public void faapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faapesh);
        mediaPlayer.start();
    }

    public void qaafpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qaafpesh);
        mediaPlayer.start();
    }

    public void kaafpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kaafpesh);
        mediaPlayer.start();
    }

    public void laampesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laampesh);
        mediaPlayer.start();
    }

    public void meempesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.meempesh);
        mediaPlayer.start();
    }

    public void noonpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.noonpesh);
        mediaPlayer.start();
    }

    public void wowpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.wowpesh);
        mediaPlayer.start();
    }

    public void yaapeshpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yaapesh);
        mediaPlayer.start();
    }

    /**
     * alifpesh comes after the other letters here; its resource name still equals its handler
     * name.
     */
    public void alifpesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.alifpesh);
        mediaPlayer.start();
    }

    /**
     * From here down, each handler is its resource name plus pesh: fuqidapesh plays R.raw.fuqida,
     * qutilapesh plays R.raw.qutila, and so on to the last.
     */
    public void fuqidapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.fuqida);
        mediaPlayer.start();
    }

    public void qutilapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qutila);
        mediaPlayer.start();
    }

    public void qudirapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qudira);
        mediaPlayer.start();
    }

    public void rusulupesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.rusulu);
        mediaPlayer.start();
    }

    public void sudusupesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sudusu);
        mediaPlayer.start();
    }

    public void karumapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.karuma);
        mediaPlayer.start();
    }

    public void ulimapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ulima);
        mediaPlayer.start();
    }

    public void suhufupesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.suhufu);
        mediaPlayer.start();
    }

    public void nusirapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.nusira);
        mediaPlayer.start();
    }

    public void hudiyapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.hudiya);
        mediaPlayer.start();
    }

    public void nukisapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.nukisa);
        mediaPlayer.start();
    }

    /**
     * Last handler; start() returns immediately and the clip plays until it ends, the next tap, or
     * onDestroy.
     */
    public void wusiapesh(View view) {
        stopPlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.wusia);
        mediaPlayer.start();
    }
}
