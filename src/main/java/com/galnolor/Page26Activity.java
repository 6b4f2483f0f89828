/*
 * Plays one raw audio clip per public handler on the page26 screen. Each handler calls
 * stopPlayback to stop, release and clear the player in the shared field, then creates a player
 * for its clip, stores it and starts it, so clips never overlap. onDestroy releases the player
 * still held when the screen closes.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page26Activity extends Activity {

	MediaPlayer mediaPlayer;


	/**
	 * Stop must come before release. Setting the field to null lets onDestroy and later taps call
	 * this again safely.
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
		setContentView(R.layout.page26);


	}

	@Override
	protected void onDestroy() {
		// Releases playback resources ahead of super.onDestroy.
		stopPlayback();
		super.onDestroy();
	}

	public void saaaakhkha(View view){
		stopPlayback();
		// The resource saaakhkhah is spelled differently from the method name. create returns a
		// prepared player, so start follows directly.
		mediaPlayer = MediaPlayer.create(this, R.raw.saaakhkhah);
		mediaPlayer.start();
	}

	public void aliflaammeem(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.aliflaammeem);
		mediaPlayer.start();
	}

	public void kubra(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.kubra);
		mediaPlayer.start();
	}

	public void taahaaa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.taaahaaa);
		mediaPlayer.start();
	}

	public void taaaseeen(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.taaaseen);
		mediaPlayer.start();
	}

	public void s1layat(View view){
		stopPlayback();
		// s1layat loads a resource whose name is unrelated to the method's, so search by the R.raw
		// name.
		mediaPlayer = MediaPlayer.create(this, R.raw.surahalfaatihaalastaayat);
		mediaPlayer.start();
	}

	public void yaaseen(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.yaaseen);
		mediaPlayer.start();
	}

	public void taaaseenmeem(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.taaaseenmeem);
		mediaPlayer.start();
	}

	public void haameem(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.haameem);
		mediaPlayer.start();
	}

	public void qaaaaaaaf(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.qaaaaaaaaaf);
		mediaPlayer.start();
	}

	public void miskeen1(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.miskeen);
		mediaPlayer.start();
	}

	public void saaaaad(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.saaaaaaaaaad);
		mediaPlayer.start();
	}

	public void surehdhuhaaayat(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.surahaldhuhaaaayat);
		mediaPlayer.start();
	}

	public void noon1(View view){
		stopPlayback();
		// noon1 loads longestinthispage rather than a resource named after the method.
		mediaPlayer = MediaPlayer.create(this, R.raw.longestinthispage);
		mediaPlayer.start();
	}

	public void nooooooon(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.nooooooooon);
		mediaPlayer.start();
	}

	public void kaafhaayaaaeensaad(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.kaafhaayaaaeensaad);
		mediaPlayer.start();
	}

	public void haameemaeenseenqaaf(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.haameemaeenseenqaaf);
		mediaPlayer.start();
	}

	public void aliflaammeemsaad(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.aliflaammeemsaad);
		mediaPlayer.start();
	}

	public void aliflaamraa(View view){
		stopPlayback();
		mediaPlayer = MediaPlayer.create(this, R.raw.aliflaamraa);
		mediaPlayer.start();
	}

	public void aliflaammeemraa(View view){
		stopPlayback();
		// Same stop, create, start order as above. Skipping stopPlayback would orphan the previous
		// player.
		mediaPlayer = MediaPlayer.create(this, R.raw.aliflaammeemraa);
		mediaPlayer.start();
	}





}
