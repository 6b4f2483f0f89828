/*
 * Plays one raw audio clip per public handler on the page27 screen, holding a single MediaPlayer
 * in a shared field. Each handler releases the current player through stopPlayback before creating
 * and starting its own. onDestroy releases the last one when the screen is torn down.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page27Activity extends Activity {

	MediaPlayer mediaPlayer;


	/**
	 * Stop precedes release, and the field is nulled so repeated calls do nothing.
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
		setContentView(R.layout.page27);

	}

	@Override
	protected void onDestroy() {
		// Frees the held player before superclass teardown.
		stopPlayback();
		super.onDestroy();
	}

	public void fahummuridhoon(View view){
		stopPlayback();
		// The prepared player from create is stored before start so a later tap or onDestroy can
		// release it.
		mediaPlayer = MediaPlayer.create(this, R.raw.fahummuridhoon);
		mediaPlayer.start();
	}

	public void feequloobihimmaradhun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.feequloobihimmaradhun);
		mediaPlayer.start();
	}

	public void humfeehaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.humfeehaa);
		mediaPlayer.start();
	}

	public void ilaikummursaloon(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.ilaikummursaloon);
		mediaPlayer.start();
	}

	public void innarabbahumbihim(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.innarabbahumbihim);
		mediaPlayer.start();
	}

	public void lahumajrun(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.lahumajrun);
		mediaPlayer.start();
	}

	public void lahummaayashaaaoon(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.lahummaayashaaaaaaoooon);
		mediaPlayer.start();
	}

	public void lakumdeenukum(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.lakumdeenukum);
		mediaPlayer.start();
	}

	public void lamyalbisoo(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.lamyalbisoo);
		mediaPlayer.start();
	}

	public void tarmeehimbihijaaratin(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.tarmeehimbihijaaratin);
		mediaPlayer.start();
	}

	public void wamahumbimomineena(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.wamaahumbimomineena);
		mediaPlayer.start();
	}

	public void amlamtundhirhum(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.amlamtundhirhum);
		mediaPlayer.start();
	}

	public void fabashshirhum(View view){
		stopPlayback();
		// The method name covers only the start of the resource name fabashshirhumbiadhaabin.
		mediaPlayer = MediaPlayer.create(this, R.raw.fabashshirhumbiadhaabin);
		mediaPlayer.start();
	}





}
