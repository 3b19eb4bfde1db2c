/*
 * Find-load screen: it sets activity_find_load and binds it with ButterKnife. That layout holds
 * pickup and drop fields, vehicle and lorry lists, an empty-state row and pull-to-refresh. Only
 * the back image is acted on, and it finishes the activity. The Unbinder from onCreate is released
 * in onDestroy.
 */
package com.melritor.truckkoidrivers.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melritor.truckkoidrivers.R;

public class FindLoadActivity extends AppCompatActivity {
    ImageView imgBack;
    AutoCompleteTextView pickup;
    AutoCompleteTextView drop;
    TextView btnNext;
    TextView txtAvaileble;
    RecyclerView recyclerViewVehicletype;
    RecyclerView recyclerViewLorry;
    LinearLayout lvlEmty;
    SwipeRefreshLayout pullToRefresh;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_load);
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Only img_back has a case, so every other id falls through the switch.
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
