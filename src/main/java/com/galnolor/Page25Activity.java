/*
 * Plays one raw audio clip per public handler on the page25 screen, with at most one MediaPlayer
 * held in the shared field. A handler stops and releases the current player through stopPlayback,
 * then creates, stores and starts its own. onDestroy performs the same release on the player last
 * stored.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page25Activity extends Activity {

	MediaPlayer mediaPlayer;


	/**
	 * Ordering matters: stop, then release, then null, so the player is never used after release
	 * and a second call does nothing.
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
		setContentView(R.layout.page25);


	}

	@Override
	protected void onDestroy() {
		// Frees the player before superclass teardown.
		stopPlayback();
		super.onDestroy();
	}

	public void aaaaaalaaana(View view){
		stopPlayback();
		// Method and resource names differ in how many repeated letters they carry. The R.raw
		// reference alone decides which clip plays.
		mediaPlayer = MediaPlayer.create(this, R.raw.aaaaaaaaaaalaana);
		mediaPlayer.start();
	}

	public void feeeamrinaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.feeeeamrina);
		mediaPlayer.start();
	}

	public void haaaaajjoooka(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.haaaaaaaaaajjooka);
		mediaPlayer.start();
	}

	public void illiyyeena(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.illiyyeena);
		mediaPlayer.start();
	}

	public void illiyyoona(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.illiyyoona);
		mediaPlayer.start();
	}

	public void jaaaaaaaaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.jaaaaaaaaaa);
		mediaPlayer.start();
	}

	public void laaauqsimu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.laaaauqsimu);
		mediaPlayer.start();
	}

	public void muddaththiru(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.muddaththiru);
		mediaPlayer.start();
	}

	public void muzzammilu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.muzzammilu);
		mediaPlayer.start();
	}

	public void qaalooooinnaaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.qaaaaaalooinnaa);
		mediaPlayer.start();
	}

	public void seeeeeeeat(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.seeeeeeeeat);
		mediaPlayer.start();
	}

	public void soooooooou(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.sooooooooooou);
		mediaPlayer.start();
	}

	public void wassaaaaafffaaati(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.wassssssssssffaati);
		mediaPlayer.start();
	}

	public void yadhdhakkaru(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.yadhdhakkaru);
		mediaPlayer.start();
	}

	public void yazzakkaa(View view){
		stopPlayback();
		// The old player is released before this one replaces it in the field. Otherwise it would
		// keep playing with no reference left to stop it.
		mediaPlayer = MediaPlayer.create(this, R.raw.yazzakkaa);
		mediaPlayer.start();
	}




}
