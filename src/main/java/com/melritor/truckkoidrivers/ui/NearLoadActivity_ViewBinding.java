/*
 * Fills NearLoadActivity's view fields, among them a SwipeRefreshLayout and a RecyclerView, from
 * its layout and sends back-image clicks to onBindClick. unbind may run once; it clears the four
 * fields and detaches the single listener.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoidrivers.R;

public class NearLoadActivity_ViewBinding implements Unbinder {
  private NearLoadActivity target;

  /**
   * The only click source, kept so unbind can detach its listener after nulling target.imgBack.
   */
  private View imgBackView;

  /**
   * The activity's content must be set first, since lookups start at the decor view.
   */
  public NearLoadActivity_ViewBinding(NearLoadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NearLoadActivity_ViewBinding(final NearLoadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtAvaileble = Utils.findRequiredViewAsType(source, R.id.txt_availeble, "field 'txtAvaileble'", TextView.class);
    // pullToRefresh is cast to SwipeRefreshLayout. castView throws if the view at that id is of
    // another type.
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    target.recyclerViewLorry = Utils.findRequiredViewAsType(source, R.id.recyclerView_lorry, "field 'recyclerViewLorry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NearLoadActivity target = this.target;
    // Throws on a repeat call because the first call nulled target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtAvaileble = null;
    target.pullToRefresh = null;
    target.recyclerViewLorry = null;

    // The stored reference lets the listener be removed even though target.imgBack is already
    // null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
