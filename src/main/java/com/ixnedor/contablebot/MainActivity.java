package com.ixnedor.contablebot;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest opens this activity in the splash theme; the app goes on in its own.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
