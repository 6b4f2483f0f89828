/*
 * Plays one short audio clip per tap on the page16 screen and keeps at most one MediaPlayer alive
 * at a time. Each public handler first calls stopAndReleasePlayer on the shared mediaPlayer field,
 * then creates a fresh player for its own raw resource and starts it. A second tap therefore cuts
 * off the first clip instead of overlapping it. onCreate only inflates the layout, and onDestroy
 * releases whatever player is left.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page16Activity extends Activity {
    /**
     * The one player shared by every handler. Null means nothing is loaded, which is the state
     * after construction and after each release.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stops, releases and clears the current player. The null check makes repeat calls do nothing,
     * and nulling the field keeps later code from touching a released instance.
     */
    private void stopAndReleasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The View argument is unused. The public void name(View) shape is what Android's
     * android:onClick attribute looks up by name, so renaming a handler breaks any layout that
     * refers to it.
     */
    public void aadan(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.aadan);
        mediaPlayer.start();
    }

    public void azheemun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.azheemun);
        mediaPlayer.start();
    }

    /**
     * Several handler names differ from their resource names (dan plays daaldozabar), so find a
     * clip by its R.raw id rather than by the method name.
     */
    public void dan(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daaldozabar);
        mediaPlayer.start();
    }

    public void din(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daaldozer);
        mediaPlayer.start();
    }

    public void dun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.daaldopesh);
        mediaPlayer.start();
    }

    public void faman(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faman);
        mediaPlayer.start();
    }

    public void ghaasiqin(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghaasiqin);
        mediaPlayer.start();
    }

    public void ghishaawatun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.ghishaawatun);
        mediaPlayer.start();
    }

    public void hudan(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.hudan);
        mediaPlayer.start();
    }

    public void jan(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeemdozabar);
        mediaPlayer.start();
    }

    public void jin(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeemdozer);
        mediaPlayer.start();
    }

    public void jun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jeemdopesh);
        mediaPlayer.start();
    }

    public void kun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.kun);
        mediaPlayer.start();
    }

    public void maradhun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.maradhun);
        mediaPlayer.start();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Inflating the layout is the only setup,
        // since players are created on each tap.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page16);
    }

    @Override
    protected void onDestroy() {
        // Releasing before super.onDestroy frees the player while the activity is still valid. If
        // nothing was played, the field is null and the call does nothing.
        stopAndReleasePlayer();
        super.onDestroy();
    }

    public void qareebun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.qareebun);
        mediaPlayer.start();
    }

    public void rasoolun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.rasoolun);
        mediaPlayer.start();
    }

    public void saooin(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.saooin);
        mediaPlayer.start();
    }

    public void shaeean(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.shaeean);
        mediaPlayer.start();
    }

    /**
     * tan, tin and tun play taadozabar, taadozer and taadopesh, and than/thin/thun follow the same
     * pattern with the thaa resources, even though the methods are not declared together.
     */
    public void tan(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taadozabar);
        mediaPlayer.start();
    }

    public void than(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaadozabar);
        mediaPlayer.start();
    }

    public void thin(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaadozer);
        mediaPlayer.start();
    }

    public void thun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.thaadopesh);
        mediaPlayer.start();
    }

    public void tin(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taadozer);
        mediaPlayer.start();
    }

    public void tun(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taadopesh);
        mediaPlayer.start();
    }
}
