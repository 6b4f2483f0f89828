/*
 * Plays one short audio clip per tap on the page13 layout. Each public handler ignores the tapped
 * View, calls releasePlayer() to stop and free whatever player the previous tap left in the shared
 * player field, then builds a new MediaPlayer for its own raw resource and starts it. That one
 * field is the only state, so one clip at most sounds at a time, and a new tap cuts off the one
 * before. onDestroy runs the same release before the activity is torn down.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page13Activity extends Activity {
    /**
     * Null until the first tap and after each release. Otherwise it holds the player of the last
     * tapped clip, which stays here after its clip ends until the next tap or onDestroy.
     */
    MediaPlayer player;
    /**
     * Stops, releases and clears the field, in that order. stop() is accepted whether the clip is
     * still sounding or has already finished, since a player from create() is past preparation,
     * and release() then frees its native resources. Setting the field to null makes a second call
     * do nothing. So onDestroy after a handler, or two handlers in a row, never release the same
     * player twice, and the very first tap finds null and goes straight to creation.
     */
    private void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
    /**
     * Only inflates page13. No player is made here, so the page is silent until a handler runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page13);
    }

    /**
     * Releasing before super.onDestroy() stops a clip that is still sounding when the activity
     * goes away. Without it, the last player would keep playing and keep its native resources,
     * with nothing in this class left to release it.
     */
    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }
    /**
     * Every handler below takes these same three steps. Releasing comes first so the earlier
     * player is stopped before the new one exists. create() returns a player already prepared, so
     * start() follows at once with no prepare(). Example: tap this, then tap aeena mid-clip. This
     * player is stopped and released, and only aeena's clip is heard.
     */
    public void abawaeehe(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.abawaeehe);
        player.start();
    }
    public void aeena(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aeena);
        player.start();
    }
    public void aeenaeene(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aeenaeene);
        player.start();
    }
    public void aeenyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aeenyaazabar);
        player.start();
    }
    public void alifyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.alifyaazabar);
        player.start();
    }
    public void aoojasa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aoojasa);
        player.start();
    }
    public void aoohaeeta(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aoohaeeta);
        player.start();
    }
    /**
     * Page14Activity.baayaazabar plays this same resource, so replacing the file changes the sound
     * on both pages.
     */
    public void baayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baayaazabar);
        player.start();
    }
    /**
     * The resource is R.raw.baeenatadaeehe, spelled differently from the method name, so a rename
     * or search by one name misses the other.
     */
    public void baeenayadeehe(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baeenatadaeehe);
        player.start();
    }
    public void daalyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.daalyaazabar);
        player.start();
    }
    public void dhaadyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaadyaazabar);
        player.start();
    }
    public void dhaalyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaalyaazabar);
        player.start();
    }
    public void faayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.faayaazabar);
        player.start();
    }
    /**
     * Plays R.raw.fataaalaeena, which differs from the method name by one letter.
     */
    public void fataalaeena(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.fataaalaeena);
        player.start();
    }
    public void ghaeenyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ghaeenyaazabar);
        player.start();
    }
    public void ghaeeree(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.ghaeeree);
        player.start();
    }
    public void haaayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haaayaazabar);
        player.start();
    }
    public void haayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haayaazabar);
        player.start();
    }
    public void haeehaata(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haeehaata);
        player.start();
    }
    /**
     * Page14Activity.jeemyaazabar plays this same resource as well.
     */
    public void jeemyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jeemyaazabar);
        player.start();
    }
    public void kaafyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kaafyaazabar);
        player.start();
    }
    public void khaayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.khaayaazabar);
        player.start();
    }
    public void laamyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laamyaazabar);
        player.start();
    }
    public void laaraeeba(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laaraeeba);
        player.start();
    }
    public void meemyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.meemyaazabar);
        player.start();
    }
    public void noonyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.noonyaazabar);
        player.start();
    }
    public void qaafyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.qaafyaazabar);
        player.start();
    }
    public void raayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.raayaazabar);
        player.start();
    }
    public void saadyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.saadyaazabar);
        player.start();
    }
    /**
     * Tapping the same control twice restarts the clip from its start, because the old player is
     * released and a fresh one created rather than rewound.
     */
    public void saeefu(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.saeefu);
        player.start();
    }
    public void seenyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.seenyaazabar);
        player.start();
    }
    public void sheenyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.sheenyaazabar);
        player.start();
    }
    public void sulaimaanu(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.sulaimaanu);
        player.start();
    }
    public void taaayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taaayaazabar);
        player.start();
    }
    public void taayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.taayaazabar);
        player.start();
    }
    public void thaayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.thaayaazabar);
        player.start();
    }
    public void wowyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wowyaazabar);
        player.start();
    }
    public void yaalaitanee(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaalaitanee);
        player.start();
    }
    public void yaayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaayaazabar);
        player.start();
    }
    public void yunaadaoona(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yunaadaoona);
        player.start();
    }
    public void zaayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zaayaazabar);
        player.start();
    }
    /**
     * The View argument is never read here, as in every handler. The method is public, returns
     * void and takes one View, the form an android:onClick layout attribute needs to call it by
     * name.
     */
    public void zhaayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.zhaayaazabar);
        player.start();
    }
}
