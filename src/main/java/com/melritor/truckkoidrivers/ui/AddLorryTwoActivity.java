/*
 * Add-lorry screen: it sets its layout, binds it with ButterKnife and handles only the back image,
 * which finishes the activity. The Unbinder is released in onDestroy before the superclass tears
 * the activity down.
 */
package com.melritor.truckkoidrivers.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melritor.truckkoidrivers.R;

public class AddLorryTwoActivity extends AppCompatActivity {
    ImageView imgBack;
    TextView txtActionbar;
    RecyclerView recyclerviewRoute;
    TextView btnNext;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_lorry_two);
        unbinder = ButterKnife.bind(this);
    }

    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the binding made in onCreate, and does so before super.onDestroy runs.
        unbinder.unbind();
        super.onDestroy();
    }
}
