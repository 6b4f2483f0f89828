/*
 * Plays one audio clip per tap on the page14 layout through a single shared MediaPlayer field.
 * Every handler discards its View, stops and frees the previous player through releasePlayer(),
 * then creates and starts a player for its raw resource, so a new tap cuts off the clip before it.
 * Many handlers here play a resource whose name differs from their own, so the method name is no
 * guide to the file played.
 */
package com.galnolor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Page14Activity extends Activity {
    /**
     * Holds the last tapped clip's player, or null before the first tap and after each release.
     * With one field, no more than one clip plays at a time from this activity.
     */
    MediaPlayer player;
    /**
     * Nulling the field after release() lets the next handler and onDestroy call this again
     * without touching a freed player: they find null and skip stop() and release().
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
        setContentView(R.layout.page14);
    }

    /**
     * Frees the last player before the activity is torn down. Otherwise a clip still playing would
     * go on with nothing left to release it.
     */
    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }
    /**
     * Plays R.raw.aoohaalahaaa, one letter longer than the method name, so check the resource
     * name, not the method, when changing a sound here.
     */
    public void aoohaalahaa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.aoohaalahaaa);
        player.start();
    }
    public void baakhadazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baaakhadazabar);
        player.start();
    }
    /**
     * Plays R.raw.beeeeeeee, a resource that shares no stem with the method name. baaultapesh,
     * jeemwowpesh and jeemyaazer below do the same.
     */
    public void baakhadizer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.beeeeeeee);
        player.start();
    }
    public void baapesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baapesh);
        player.start();
    }
    public void baaultapesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.booooo);
        player.start();
    }
    public void baawowzabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baawowzabar);
        player.start();
    }
    /**
     * Page13Activity.baayaazabar plays this same resource, so replacing the file changes the sound
     * on both pages.
     */
    public void baayaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baayaazabar);
        player.start();
    }
    /**
     * Plays R.raw.baazabar, while the separate handler baazer plays R.raw.baazer.
     */
    public void baaz(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baazabar);
        player.start();
    }
    public void baazer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.baazer);
        player.start();
    }
    public void bimayoouoona(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.bimaayoooona);
        player.start();
    }
    public void dhaalika(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.dhaalika);
        player.start();
    }
    public void faaqaroohaa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.faaqaroohaa);
        player.start();
    }
    public void faqaala(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.faqaala);
        player.start();
    }
    public void feejeedehaa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.feejeedehaa);
        player.start();
    }
    public void hafizheena(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.haafezheena);
        player.start();
    }
    public void idhaawaqaba(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.idhaawaqaba);
        player.start();
    }
    public void jeemwowpesh(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jooooo);
        player.start();
    }
    public void jeemwowzabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jeemwowzabar);
        player.start();
    }
    /**
     * Page13Activity.jeemyaazabar plays the same resource.
     */
    public void jeemyaazabar(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jeemyaazabar);
        player.start();
    }
    public void jeemyaazer(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.jeeee);
        player.start();
    }
    public void kaifafaala(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.kaifafaala);
        player.start();
    }
    public void khalaqa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.khalaqa);
        player.start();
    }
    public void laayamootufeehaa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.laayamootufeehaa);
        player.start();
    }
    public void maaribu(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.maaaribu);
        player.start();
    }
    /**
     * From here on the handlers are not in alphabetical order. This has no effect, since nothing
     * depends on where a handler sits in the class.
     */
    public void yaumayaraoonahaa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaumayaraoonahaa);
        player.start();
    }
    public void yaqoolu(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.yaqoolu);
        player.start();
    }
    public void watooriseeneena(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.watooriseeneena);
        player.start();
    }
    public void wasahibatehee(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wasahebatihee);
        player.start();
    }
    public void waootiyakitabahoo(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.waootiyakitaabahoo);
        player.start();
    }
    public void waliyadeene(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.waliyadeene);
        player.start();
    }
    public void wakawaaiba(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.wakawaaiba);
        player.start();
    }
    /**
     * Plays R.raw.waidhaaquria, not a resource spelled like the method. create() prepares it
     * before start(), as in every handler.
     */
    public void waidhaquriaa(View v){
        releasePlayer();
        player = MediaPlayer.create(this, R.raw.waidhaaquria);
        player.start();
    }
}
