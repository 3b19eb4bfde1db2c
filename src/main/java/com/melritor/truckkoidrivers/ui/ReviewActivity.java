/*
 * Review screen opened from ProfileFragment: it sets activity_review_info and binds it with
 * ButterKnife. Its fields match BiderInfoActivity's, but it inflates a different layout. The back
 * image finishes it, and the Unbinder is released in onDestroy.
 */
package com.melritor.truckkoidrivers.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoidrivers.R;

public class ReviewActivity extends AppCompatActivity {
    ShapeableImageView imgs;
    TextView txtName;
    TextView txtRates;
    TextView txtDate;
    TextView txtLorry;
    TextView txtReview;
    RecyclerView recyclerViewReview;
    ImageView imgBack;
    TextView txtTotalrview;
    LinearLayout rl;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_info);
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Only the back image is handled.
     */
    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
