/*
 * Plays one raw audio clip per public handler on the page24 screen. Each handler releases the
 * previous player via stopPlayback, then creates and starts a new one stored in the shared field.
 * onDestroy releases the last one held.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page24Activity extends Activity {

	MediaPlayer mediaPlayer;


	/**
	 * Stop comes before release, and the field is cleared so repeated calls are no-ops.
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
		setContentView(R.layout.page24);


	}

	@Override
	protected void onDestroy() {
		stopPlayback();
		super.onDestroy();
	}

	public void auoodhubillah(View view){
		stopPlayback();
		// Loads aoodhubillah although the method is auoodhubillah. The prepared player from create
		// is started without a separate prepare call.
		mediaPlayer = MediaPlayer.create(this, R.raw.aoodhubillah);
		mediaPlayer.start();

	}

	public void bismillah2(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.bismillahirrahmanirraheem);
		mediaPlayer.start();

	}

	public void alhamdulillahirabbilaalameen(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.alahamdulillahrabbilaalameen);
		mediaPlayer.start();

	}

	public void iyyaakanaabudu(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.iyyakanaabuduwaiyyaakanastaeen);
		mediaPlayer.start();

	}

	public void qulhuallahuahad(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.qulhuallahuahad);
		mediaPlayer.start();

	}

	public void feehaaainunjaariya(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.feehaaaeenunjaariyah);
		mediaPlayer.start();

	}

	public void innamaalusriyusra(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.innamaalusriyusraa);
		mediaPlayer.start();

	}

	public void laatasmaufeehaalaaghiya(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.laatasmaufeehaalaaghiya);
		mediaPlayer.start();

	}

	public void tusqaamin(View view){
		stopPlayback();
		// The handler name tusqaamin is only the start of the longer resource name it loads.
		mediaPlayer = MediaPlayer.create(this, R.raw.tusqaaminaeeninaaniya);
		mediaPlayer.start();

	}




}
