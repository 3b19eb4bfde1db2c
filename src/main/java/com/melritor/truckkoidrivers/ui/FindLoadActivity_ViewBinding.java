/*
 * Connects FindLoadActivity's fields and its onBindClick handler to the views of its layout. The
 * constructor assigns each field from a required lookup and gives the img_back and btn_next views
 * debouncing listeners that both call target.onBindClick, keeping those two views privately.
 * unbind nulls every field, detaches both listeners and clears target, and throws if called again.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoidrivers.R;

public class FindLoadActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind relies on this.
   */
  private FindLoadActivity target;

  private View viewImgBack;

  private View viewBtnNext;

  public FindLoadActivity_ViewBinding(FindLoadActivity target) {
    // Needs the content view already set, since lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FindLoadActivity_ViewBinding(FindLoadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // Clicks are debounced across all ButterKnife debouncing listeners, so back and next tapped
    // together reach onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Both route fields are AutoCompleteTextView; any other element type under these ids makes the
    // cast throw.
    target.pickup = Utils.findRequiredViewAsType(source, R.id.pickup, "field 'pickup'", AutoCompleteTextView.class);
    target.drop = Utils.findRequiredViewAsType(source, R.id.drop, "field 'drop'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // The remaining views have no handler and use the one-call lookup and cast. A missing id
    // throws and leaves earlier fields already set.
    target.txtAvaileble = Utils.findRequiredViewAsType(source, R.id.txt_availeble, "field 'txtAvaileble'", TextView.class);
    target.recyclerViewVehicletype = Utils.findRequiredViewAsType(source, R.id.recyclerView_vehicletype, "field 'recyclerViewVehicletype'", RecyclerView.class);
    target.recyclerViewLorry = Utils.findRequiredViewAsType(source, R.id.recyclerView_lorry, "field 'recyclerViewLorry'", RecyclerView.class);
    target.lvlEmty = Utils.findRequiredViewAsType(source, R.id.lvl_emty, "field 'lvlEmty'", LinearLayout.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FindLoadActivity target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.pickup = null;
    target.drop = null;
    target.btnNext = null;
    target.txtAvaileble = null;
    target.recyclerViewVehicletype = null;
    target.recyclerViewLorry = null;
    target.lvlEmty = null;
    target.pullToRefresh = null;

    // Listeners come off through the kept views so the anonymous listeners, which capture target,
    // no longer keep the activity reachable.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
