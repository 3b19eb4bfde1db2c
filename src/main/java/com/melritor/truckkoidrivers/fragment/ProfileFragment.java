/*
 * Profile screen fragment: it inflates its layout, binds it through ButterKnife and routes taps on
 * the review and logout rows. Review opens ReviewActivity on top of the current task, while logout
 * starts LoginActivity in a fresh task. The Unbinder is held from onCreateView until
 * onDestroyView.
 */
package com.melritor.truckkoidrivers.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoidrivers.R;
import com.melritor.truckkoidrivers.ui.LoginActivity;
import com.melritor.truckkoidrivers.ui.ReviewActivity;

public class ProfileFragment extends Fragment {
    ShapeableImageView imgs;
    TextView txtName;
    TextView txtRates;
    TextView txtMobile;
    ImageView imgEdit;
    LinearLayout lvlWallet;
    RecyclerView recyclerPage;
    LinearLayout lvlLogout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Only the review and logout ids have cases, and every other id is ignored.
     */
    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_review:
                startActivity(new Intent(getActivity(), ReviewActivity.class));
                break;
            case R.id.lvl_logout:
                // NEW_TASK together with CLEAR_TASK removes every activity in the task before
                // LoginActivity starts, so Back cannot return to the screens behind it.
                startActivity(new Intent(getActivity(), LoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
