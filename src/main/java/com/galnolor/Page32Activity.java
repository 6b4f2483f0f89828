/*
 * Shows the page32 layout and plays a bundled clip for each tap, one clip at a time. The handlers
 * and onDestroy share the player field. A handler releases whatever player the field holds, then
 * stores and starts a new player for its own raw resource. onDestroy releases the last one. The
 * page has no navigation handlers.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page32Activity extends Activity {

    /**
     * Null until the first tap and after each release; otherwise, the player for the most recent
     * clip.
     */
    MediaPlayer player;

    /**
     * Can be called any number of times: the null check and the final null assignment make calls
     * after the first do nothing.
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
        setContentView(R.layout.page32);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the clip stops along with the screen.
        releasePlayer();
        super.onDestroy();
    }

    public void bisalismu(View view) {
        // Release comes before create; in the reverse order, the field would drop the old player
        // while it still played.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.bisalismu);
        player.start();
    }

    public void eesaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.eeesaaa);
        player.start();
    }

    public void liyabluafee(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.liyarboafee);
        player.start();
    }


    public void mishkaatin(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.mishkaatin);
        player.start();
    }

    public void mooosaa(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.moosaaa);
        player.start();
    }

    public void nablua(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.nablua);
        player.start();
    }

    public void liyablua(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.liyablua);
        player.start();
    }

    public void laantumashshaddu(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laantumashaddu);
        player.start();
    }

    public void lailaljaheem(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.lailaljaheeme);
        player.start();
    }

    public void zakaata(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zakaata);
        player.start();
    }

    public void salaasila(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.salaasila);
        player.start();
    }
    public void walaaaana(View view) {
        releasePlayer();
        // The clip is chosen solely by this resource ID, and create also prepares the player, so
        // start can run at once.
        player = MediaPlayer.create(this, R.raw.walaaaanaaabidummaaabadttum);
        player.start();
    }

    public void qawaareera(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qawaareera);
        player.start();
    }

    public void hayaatin(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.hayaatin);
        player.start();
    }

    public void salaata(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.salaata);
        player.start();
    }


    public void malaihim(View view) {
        // As in each handler, the new player stays in the field for the next tap or onDestroy to
        // release.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.malaihim);
        player.start();
    }


}
