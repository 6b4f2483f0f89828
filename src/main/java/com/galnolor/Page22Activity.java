/*
 * Plays one raw audio clip per public handler on the page22 screen, keeping at most one
 * MediaPlayer alive at a time. Each handler first calls stopPlayback to stop, release and clear
 * the current player, then creates, stores and starts a player for its own clip. onDestroy calls
 * stopPlayback as well, so the player last stored is freed when the screen is torn down.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page22Activity extends Activity {

	/**
	 * Holds the current player, or null when nothing is held. stopPlayback resets it to null, so
	 * repeated calls are harmless.
	 */
	MediaPlayer mediaPlayer;


	/**
	 * Stops and then releases the player, in that order, because stop cannot be called once it is
	 * released. Clearing the field afterwards turns any later call into a no-op.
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
		setContentView(R.layout.page22);


	}

	@Override
	protected void onDestroy() {
		// Runs before super.onDestroy so the player is freed while the activity is still being
		// torn down.
		stopPlayback();
		super.onDestroy();
	}

	/**
	 * Stopping the old player first keeps clips from overlapping. create hands back a prepared
	 * player, so start can follow immediately. The View argument is unused.
	 */
	public void amirtaaboo(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.amirtaaboo);
		mediaPlayer.start();
	}

	public void arsalnaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.arsalnaa);
		mediaPlayer.start();
	}

	public void barri(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.barri);
		mediaPlayer.start();
	}

	public void birri(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.birri);
		mediaPlayer.start();
	}

	public void birrun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.birrun);
		mediaPlayer.start();
	}

	public void dhurriyatan(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.dhurriyatan);
		mediaPlayer.start();
	}

	public void durriyun(View view){
		stopPlayback();
		// The resource durriyyun carries an extra y compared with the method name durriyun.
		mediaPlayer = MediaPlayer.create(this, R.raw.durriyyun);
		mediaPlayer.start();
	}


	public void firqatun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.firqatun);
		mediaPlayer.start();
	}

	public void irjiee(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.irjiee);
		mediaPlayer.start();
	}

	public void marratan(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.marratan);
		mediaPlayer.start();
	}

	public void minsharri(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.minsharri);
		mediaPlayer.start();
	}

	public void mirsaadan(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.mirsaadan);
		mediaPlayer.start();
	}

	public void munhamir(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.munhamir);
		mediaPlayer.start();
	}

	public void mustamirrin(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.mustamirrin);
		mediaPlayer.start();
	}

	public void mustaqirrun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.mustaqirrun);
		mediaPlayer.start();
	}

	public void qirtaasin(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.qirtaasin);
		mediaPlayer.start();
	}

	public void quraanun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.quraanun);
		mediaPlayer.start();
	}

	public void rabbirjiooni(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.rabbirjiooni);
		mediaPlayer.start();
	}

	public void raoofun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.raoofun);
		mediaPlayer.start();
	}

	public void rubamaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.rubamaa);
		mediaPlayer.start();
	}

	public void tuharrimu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.tuharrimu);
		mediaPlayer.start();
	}

	public void umirtu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.umirtu);
		mediaPlayer.start();
	}

	public void wasbir(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.wasbir);
		mediaPlayer.start();
	}

	public void yaghrurka(View view){
		stopPlayback();
		// Same pattern as every handler above. The field is overwritten only after stopPlayback
		// has released the previous player.
		mediaPlayer = MediaPlayer.create(this, R.raw.yaghrurka);
		mediaPlayer.start();
	}




}
