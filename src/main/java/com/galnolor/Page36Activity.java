/*
 * Shows the page36 layout, plays one of three clips per tap with one clip live at a time, and
 * links to chapter selection and page 37. Clip handlers release the shared player before creating
 * and starting their own, and onDestroy releases the last one.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page36Activity extends Activity {

    MediaPlayer player;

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
        setContentView(R.layout.page36);
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    public void openChapterSelection(View view) {
        // Navigation leaves the player untouched, so a clip keeps playing under the next screen.
        Intent intent = new Intent(this, ChapterSelectionActivity.class);
        startActivity(intent);
    }

    public void awwalkalma(View view) {
        // Releases first so the previous clip stops before this one starts.
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kalmah1);
        player.start();
    }

    public void dosrakalmapart1(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kalmah2);
        player.start();
    }

    public void teesrakalmapart1(View view) {
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kalmah3);
        player.start();
    }

    public void openPage37(View view) {
        Intent intent = new Intent(this, Page37Activity.class);
        startActivity(intent);
    }

}
