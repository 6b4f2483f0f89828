/*
 * Plays one raw audio clip per button on the page20 screen, with a single MediaPlayer shared by
 * all handlers. Each handler stops and releases the current player, creates a new one for its own
 * resource and starts it, so a new tap replaces the clip that is playing. onCreate inflates
 * page20, and onDestroy frees the last player.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page20Activity extends Activity {
    /**
     * Shared by every handler and by onDestroy. Null means no clip is loaded.
     */
    MediaPlayer mediaPlayer;

    /**
     * The null check makes this safe before any clip has played and after a previous release.
     * Nulling the field stops a released player from being reused.
     */
    private void stopAndReleasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Releasing first keeps at most one clip playing. Without it, players would pile up and play
     * over each other.
     */
    public void afalaayalamu(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.afalaayalamu);
        mediaPlayer.start();
    }

    /**
     * Several handlers play a resource with a different name: hal plays halataaka, longest plays
     * faalhamahaa, nughirat plays nushirat, slongest plays alamnashrah and slongest2 plays
     * falahumajrun.
     */
    public void hal(View view) {
        // The View argument is unused. The method is public void name(View) so that
        // android:onClick can find it by name, so renaming breaks any layout entry that uses it.
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.halataaka);
        mediaPlayer.start();
    }

    public void hushirat(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.hushirat);
        mediaPlayer.start();
    }

    public void idhaabuthira(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.idhaabuthira);
        mediaPlayer.start();
    }

    public void iqra(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.iqra);
        mediaPlayer.start();
    }

    public void jinaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.jinaa);
        mediaPlayer.start();
    }

    public void laisa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.laisa);
        mediaPlayer.start();
    }

    public void longest(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.faalhamahaa);
        mediaPlayer.start();
    }

    public void nughirat(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.nushirat);
        mediaPlayer.start();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Players are created on each tap, not here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page20);
    }

    @Override
    protected void onDestroy() {
        // Releases the remaining player before super.onDestroy, so its native resources do not
        // outlive the activity.
        stopAndReleasePlayer();
        super.onDestroy();
    }

    public void rufiat(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.rufiat);
        mediaPlayer.start();
    }

    /**
     * slongest and slongest2 are separate handlers for separate clips. They share no state besides
     * the player field.
     */
    public void slongest(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.alamnashrah);
        mediaPlayer.start();
    }

    public void slongest2(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.falahumajrun);
        mediaPlayer.start();
    }

    public void sutihat(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.sutihat);
        mediaPlayer.start();
    }

    public void tajree(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.tajree);
        mediaPlayer.start();
    }

    public void taqwaa(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.taqwaa);
        mediaPlayer.start();
    }

    public void waalqat(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.waalqat);
        mediaPlayer.start();
    }

    public void yalamu(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yalamu);
        mediaPlayer.start();
    }

    public void yamuroona(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yamuroona);
        mediaPlayer.start();
    }

    public void yanqalibu(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yanqalibu);
        mediaPlayer.start();
    }

    public void yughnee(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yughnee);
        mediaPlayer.start();
    }

    public void yusqaoona(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yusqaoona);
        mediaPlayer.start();
    }

    public void yutoona(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yutoona);
        mediaPlayer.start();
    }

    /**
     * Same body as every other handler. A new clip needs its own method with this shape and a
     * matching R.raw id.
     */
    public void yuwaswisu(View view) {
        stopAndReleasePlayer();
        mediaPlayer = MediaPlayer.create(this, R.raw.yuwaswisu);
        mediaPlayer.start();
    }
}
