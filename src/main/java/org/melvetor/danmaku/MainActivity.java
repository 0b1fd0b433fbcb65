package org.melvetor.danmaku;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
