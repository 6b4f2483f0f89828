/*
 * Plays short audio clips stored as raw resources, one clip per public handler method. onCreate
 * only inflates the page21 layout, and no player exists until a handler runs. Each handler calls
 * stopPlayback, builds a new MediaPlayer for its own clip and starts it. The mediaPlayer field is
 * the only shared state and holds at most one player at a time. onDestroy runs the same
 * stopPlayback, so a clip still held when the screen closes is freed too.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page21Activity extends Activity {

	/**
	 * Holds the player for the clip started last, or null when none is held. It is set back to
	 * null after each release, so a later stopPlayback call skips it.
	 */
	MediaPlayer mediaPlayer;


	/**
	 * Stop comes before release because a released player can no longer be stopped. Nulling the
	 * reference keeps a second call, such as a tap followed by onDestroy, from touching a released
	 * object. With the field already null, the call does nothing.
	 */
	private void stopPlayback() {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}


	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the view is set up here, so mediaPlayer stays null until the first tap.
		setContentView(R.layout.page21);



	}

	@Override
	protected void onDestroy() {
		// Frees the player before the superclass teardown so its playback resources are not kept
		// after the screen is gone. A clip that finished but was never replaced is still held
		// until here.
		stopPlayback();
		super.onDestroy();
	}

	/**
	 * Every handler below follows this shape, and the View argument is not read. Stopping the
	 * previous player first means two clips never overlap and the old one is released.
	 * MediaPlayer.create returns an already prepared player, so start is called directly without
	 * prepare.
	 */
	public void abba(View view){
		stopPlayback();
		// Storing the new player in the field is what lets the next tap or onDestroy find and free
		// it.
		mediaPlayer = MediaPlayer.create(this, R.raw.abba);
		mediaPlayer.start();
	}

	public void abban(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.abban);
		mediaPlayer.start();
	}

	public void abbi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.abbi);
		mediaPlayer.start();
	}

	public void abbin(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.abbin);
		mediaPlayer.start();
	}

	public void adda(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.adda);
		mediaPlayer.start();
	}

	public void alayya(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.alayya);
		mediaPlayer.start();
	}

	public void atta(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.atta);
		mediaPlayer.start();
	}

	public void atti(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.atti);
		mediaPlayer.start();
	}

	public void babbun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.babbun);
		mediaPlayer.start();
	}

	public void bibbun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.bibbun);
		mediaPlayer.start();
	}

	public void bubbun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.bubbun);
		mediaPlayer.start();
	}

	/**
	 * The method name and the R.raw name differ in length, so change the clip through the resource
	 * reference, not the handler name.
	 */
	public void faaaaaaaaaaaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.faaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa);
		mediaPlayer.start();
	}

	public void faaaaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.faaaaaaaaa);
		mediaPlayer.start();
	}

	public void hayya(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.hayya);
		mediaPlayer.start();
	}

	public void hudhdhu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.hudhdhu);
		mediaPlayer.start();
	}

	public void ibba(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ibba);
		mediaPlayer.start();
	}

	public void ibban(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ibban);
		mediaPlayer.start();
	}

	public void ibbi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ibbi);
		mediaPlayer.start();
	}


	public void ibbin(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ibbin);
		mediaPlayer.start();
	}

	public void ijja(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ijja);
		mediaPlayer.start();
	}

	public void ijji(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ijji);
		mediaPlayer.start();
	}

	public void ijju(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ijju);
		mediaPlayer.start();
	}

	public void itta(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.itta);
		mediaPlayer.start();
	}

	public void itti(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.itti);
		mediaPlayer.start();
	}

	public void iyyaaka(View view){
		stopPlayback();
		// Loads iyyaaaka while the method is spelled iyyaaka, so search by the resource name to
		// find where this clip is used.
		mediaPlayer = MediaPlayer.create(this, R.raw.iyyaaaka);
		mediaPlayer.start();
	}

	public void jabba(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.jabba);
		mediaPlayer.start();
	}

	public void jabbi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.jabbi);
		mediaPlayer.start();
	}

	public void jibba(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.jibba);
		mediaPlayer.start();
	}

	public void jibbi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.jibbi);
		mediaPlayer.start();
	}

	public void jubba(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.jubba);
		mediaPlayer.start();
	}

	public void jubbi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.jubbi);
		mediaPlayer.start();
	}

	public void kuwwi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.kuwwi);
		mediaPlayer.start();
	}

	/**
	 * The handler is spelled suiirat but loads suuirat, and tawwaaa further down loads tawwaa, so
	 * the two names do not line up.
	 */
	public void suiirat(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.suuirat);
		mediaPlayer.start();
	}

	public void sujji(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.sujji);
		mediaPlayer.start();
	}

	public void suyyirat(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.suyyirat);
		mediaPlayer.start();
	}

	public void tabban(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.tabban);
		mediaPlayer.start();
	}

	public void tawwaaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.tawwaa);
		mediaPlayer.start();
	}

	public void thumma(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.thumma);
		mediaPlayer.start();
	}

	public void tibbin(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.tibbin);
		mediaPlayer.start();
	}

	public void tubbun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.tubbun);
		mediaPlayer.start();
	}

	public void ubba(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ubba);
		mediaPlayer.start();
	}

	public void ubban(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ubban);
		mediaPlayer.start();
	}

	public void ubbi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ubbi);
		mediaPlayer.start();
	}

	public void ubbin(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ubbin);
		mediaPlayer.start();
	}

	public void ujja(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ujja);
		mediaPlayer.start();
	}

	public void ujji(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ujji);
		mediaPlayer.start();
	}

	public void ujju(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ujju);
		mediaPlayer.start();
	}

	public void utta(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.utta);
		mediaPlayer.start();
	}

	public void utti(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.utti);
		mediaPlayer.start();
	}

	public void uttilat(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.uttilat);
		mediaPlayer.start();
	}

	/**
	 * A new clip needs a method of this same three-step shape. Without the stopPlayback call,
	 * overwriting the field would leave the old player running and never released.
	 */
	public void yazhunnu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.yazhunnu);
		mediaPlayer.start();
	}

}
