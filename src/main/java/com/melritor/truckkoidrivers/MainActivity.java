/*
 * Activity that shows the activity_main layout once created, after the AppCompat base setup runs.
 */
package com.melritor.truckkoidrivers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
