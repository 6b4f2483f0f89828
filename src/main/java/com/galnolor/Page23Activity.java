/*
 * Plays one raw audio clip per public handler on the page23 screen. Each handler releases the
 * player held in the shared mediaPlayer field through stopPlayback, then creates and starts a
 * player for its own resource and stores it there. onDestroy releases whatever player remains, so
 * no player outlives the screen.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page23Activity extends Activity {

	MediaPlayer mediaPlayer;


	/**
	 * Stop precedes release because a released player rejects stop. The field is then nulled so a
	 * second call, for example from onDestroy, skips it.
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
		setContentView(R.layout.page23);


	}

	@Override
	protected void onDestroy() {
		// Frees the last stored player before the superclass tears the activity down.
		stopPlayback();
		super.onDestroy();
	}

	public void amrillahi(View view){
		stopPlayback();
		// The method name amrillahi maps to the resource amrillaahi. Several handlers here spell
		// the resource with a doubled a, so search by R.raw name.
		mediaPlayer = MediaPlayer.create(this, R.raw.amrillaahi);
		mediaPlayer.start();
	}

	public void aqeemussalata(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.aqeemussalaata);
		mediaPlayer.start();
	}

	public void balillahu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.balillaahi);
		mediaPlayer.start();
	}

	public void deenillahi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.deenillaahi);
		mediaPlayer.start();
	}

	public void hudoodullahi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.hudoodullaahi);
		mediaPlayer.start();
	}

	public void humulmuflihoona(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.humulmuflihoona);
		mediaPlayer.start();
	}

	public void idhashshamsu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.idhashshamsu);
		mediaPlayer.start();
	}

	public void innallaha(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.innallaaha);
		mediaPlayer.start();
	}

	public void kanannasau(View view){
		stopPlayback();
		// kanannasau loads kanannasu, which has one letter fewer than the method name.
		mediaPlayer = MediaPlayer.create(this, R.raw.kanannasu);
		mediaPlayer.start();
	}

	public void khalqullahi(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.khalqullaahi);
		mediaPlayer.start();
	}


	public void malqaariatu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.malqaariatu);
		mediaPlayer.start();
	}

	public void qaalallaahu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.qaalallaahu);
		mediaPlayer.start();
	}

	public void samiallahu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.samiallaahu);
		mediaPlayer.start();
	}

	public void walaqrabeena(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.walaqrabeena);
		mediaPlayer.start();
	}

	public void walqamari(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.walqamari);
		mediaPlayer.start();
	}

	public void walyataamaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.walyataamaa);
		mediaPlayer.start();
	}

	public void yaqoolurrasoolu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.yaqoolurrasoolu);
		mediaPlayer.start();
	}

	public void yureedullahu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.yureedullaahu);
		// Like the rest, this stops the previous clip before starting its own, so only one clip
		// sounds at a time.
		mediaPlayer.start();
	}





}
