/*
 * Home screen fragment: it inflates its layout, binds it through ButterKnife and turns taps on its
 * rows and profile image into navigation. The find-load, near-load and attach-lorry rows each
 * start an activity from the host activity. The profile image swaps this fragment for a
 * ProfileFragment inside the host's container. The Unbinder taken when the view is created is
 * released when the view is destroyed, so binding follows the fragment's view lifecycle and not
 * the fragment's own.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melritor.truckkoidrivers.R;
import com.melritor.truckkoidrivers.ui.AddLorryTwoActivity;
import com.melritor.truckkoidrivers.ui.FindLoadActivity;
import com.melritor.truckkoidrivers.ui.NearLoadActivity;
import com.melritor.truckkoidrivers.utils.CustomRecyclerView;

public class HomeFragment extends Fragment {
    TextView txtUser;
    ImageView imgProfile;
    LinearLayout lvltop;
    LinearLayout lvlFindload;
    LinearLayout lvlNearload;
    LinearLayout lvlAttachlorry;
    CustomRecyclerView recyclerviewBanner;
    RecyclerView recyclerviewOperate;
    RecyclerView recyclerviewMylorry;
    TextView txtIsverryfy;
    TextView txtMylorry;
    SwipeRefreshLayout pullToRefresh;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and a view that already has a parent cannot be added twice.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Dispatches on the tapped view's id, and any id not listed falls through the switch and does
     * nothing.
     */
    void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_findload:
                startActivity(new Intent(getActivity(), FindLoadActivity.class));
                break;
            case R.id.lvl_nearload:
                startActivity(new Intent(getActivity(), NearLoadActivity.class));
                break;
            case R.id.lvl_attachlorry:
                startActivity(new Intent(getActivity(), AddLorryTwoActivity.class));
                break;
            case R.id.img_profile:
                // The parent manager is used because the profile screen takes this fragment's
                // place in the same container. addToBackStack(null) records the swap, so Back
                // brings the home screen back.
                getParentFragmentManager().beginTransaction()
                        .replace(R.id.container, new ProfileFragment())
                        .addToBackStack(null)
                        .commit();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
