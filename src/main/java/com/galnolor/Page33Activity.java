/*
 * Displays the static page33 layout; it has no audio, tap handlers or navigation.
 */
package com.galnolor;

import android.app.Activity;
import android.os.Bundle;

public class Page33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page33);
    }

}
