/*
 * Presents a chapter menu: onCreate inflates the chapter_selection layout, and each public method
 * opens one page screen through an explicit Intent. Every handler has the public void method(View)
 * shape that an android:onClick layout attribute needs, so renaming one breaks a layout reference
 * to it at click time, not at compile time. No state is kept between calls, and this activity
 * stays underneath each page it starts.
 */
package com.galnolor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ChapterSelectionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // hierarchy is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_selection);
    }

    /**
     * Unlike the other handlers, this name says chapter rather than page, yet it starts
     * Page1Activity, the only target below Page3 on this screen.
     */
    public void openChapter1(View v) {
        // Nothing calls finish(), so this screen remains on the back stack and pressing Back on
        // the page returns here.
        startActivity(new Intent(this, Page1Activity.class));
    }

    /**
     * The clicked view v is never read, because each method has one fixed target activity.
     */
    public void openPage3(View v) {
        startActivity(new Intent(this, Page3Activity.class));
    }

    public void openPage4(View v) {
        startActivity(new Intent(this, Page4Activity.class));
    }

    public void openPage5(View v) {
        startActivity(new Intent(this, Page5Activity.class));
    }

    public void openPage6(View v) {
        startActivity(new Intent(this, Page6Activity.class));
    }

    public void openPage9(View v) {
        startActivity(new Intent(this, Page9Activity.class));
    }

    public void openPage10(View v) {
        startActivity(new Intent(this, Page10Activity.class));
    }

    public void openPage11(View v) {
        startActivity(new Intent(this, Page11Activity.class));
    }

    public void openPage12(View v) {
        startActivity(new Intent(this, Page12Activity.class));
    }

    public void openPage14(View v) {
        startActivity(new Intent(this, Page14Activity.class));
    }

    public void openPage15(View v) {
        startActivity(new Intent(this, Page15Activity.class));
    }

    public void openPage16(View v) {
        startActivity(new Intent(this, Page16Activity.class));
    }

    public void openPage17(View v) {
        startActivity(new Intent(this, Page17Activity.class));
    }

    public void openPage18(View v) {
        startActivity(new Intent(this, Page18Activity.class));
    }

    public void openPage19(View v) {
        startActivity(new Intent(this, Page19Activity.class));
    }

    public void openPage20(View v) {
        startActivity(new Intent(this, Page20Activity.class));
    }

    public void openPage21(View v) {
        startActivity(new Intent(this, Page21Activity.class));
    }

    public void openPage22(View v) {
        startActivity(new Intent(this, Page22Activity.class));
    }

    public void openPage23(View v) {
        startActivity(new Intent(this, Page23Activity.class));
    }

    public void openPage24(View v) {
        startActivity(new Intent(this, Page24Activity.class));
    }

    public void openPage25(View v) {
        startActivity(new Intent(this, Page25Activity.class));
    }

    public void openPage26(View v) {
        startActivity(new Intent(this, Page26Activity.class));
    }

    public void openPage27(View v) {
        startActivity(new Intent(this, Page27Activity.class));
    }

    public void openPage28(View v) {
        startActivity(new Intent(this, Page28Activity.class));
    }

    public void openPage29(View v) {
        startActivity(new Intent(this, Page29Activity.class));
    }

    public void openPage31(View v) {
        startActivity(new Intent(this, Page31Activity.class));
    }

    public void openPage33(View v) {
        startActivity(new Intent(this, Page33Activity.class));
    }

    public void openPage34(View v) {
        startActivity(new Intent(this, Page34Activity.class));
    }

    public void openPage36(View v) {
        startActivity(new Intent(this, Page36Activity.class));
    }

    /**
     * Adding a page means writing a handler like this one and also declaring the new activity in
     * the manifest.
     */
    public void openPage38(View v) {
        startActivity(new Intent(this, Page38Activity.class));
    }
}
