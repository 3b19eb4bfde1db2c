/*
 * Binds HomeFragment's view fields to views looked up by id in the source layout, and sends clicks
 * from five views to the fragment's single onBindClick method through ButterKnife's debouncing
 * listener. The constructor does every lookup and listener hookup; unbind undoes them by nulling
 * the fragment's fields and detaching each listener. Between the two calls this binding holds the
 * target and each clickable view, so unbind is meant to run once after construction, and a second
 * call throws. Because all clicks share one handler, onBindClick must tell them apart by the View
 * it is passed.
 */
package com.melritor.truckkoidrivers.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoidrivers.R;
import com.melritor.truckkoidrivers.utils.CustomRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private HomeFragment target;

  /**
   * The clickable views are kept only so unbind can remove their listeners later.
   */
  private View imgProfileView;

  private View lvlFindloadView;

  private View lvlNearloadView;

  private View lvlAttachlorryView;

  /**
   * img_noti has no field on the fragment, so this is the only reference that lets unbind detach
   * its listener.
   */
  private View imgNotiView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.txtUser = Utils.findRequiredViewAsType(source, R.id.txt_user, "field 'txtUser'", TextView.class);
    // The description names both the field and the method, and ButterKnife uses it in the error
    // raised when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onBindClick'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    imgProfileView = view;
    // The debouncing listener keeps a quick double tap from calling onBindClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked, which is how the shared handler learns which of the
        // five views fired.
        target.onBindClick(p0);
      }
    });
    // Views bound with findRequiredViewAsType get a field only and no click listener.
    target.lvltop = Utils.findRequiredViewAsType(source, R.id.lvltop, "field 'lvltop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lvl_findload, "field 'lvlFindload' and method 'onBindClick'");
    target.lvlFindload = Utils.castView(view, R.id.lvl_findload, "field 'lvlFindload'", LinearLayout.class);
    lvlFindloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_nearload, "field 'lvlNearload' and method 'onBindClick'");
    target.lvlNearload = Utils.castView(view, R.id.lvl_nearload, "field 'lvlNearload'", LinearLayout.class);
    lvlNearloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_attachlorry, "field 'lvlAttachlorry' and method 'onBindClick'");
    target.lvlAttachlorry = Utils.castView(view, R.id.lvl_attachlorry, "field 'lvlAttachlorry'", LinearLayout.class);
    lvlAttachlorryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // The view at recycler_banner must be a CustomRecyclerView, or the type check in the lookup
    // fails.
    target.recyclerviewBanner = Utils.findRequiredViewAsType(source, R.id.recycler_banner, "field 'recyclerviewBanner'", CustomRecyclerView.class);
    target.recyclerviewOperate = Utils.findRequiredViewAsType(source, R.id.recyclerview_operate, "field 'recyclerviewOperate'", RecyclerView.class);
    target.recyclerviewMylorry = Utils.findRequiredViewAsType(source, R.id.recyclerview_mylorry, "field 'recyclerviewMylorry'", RecyclerView.class);
    target.txtIsverryfy = Utils.findRequiredViewAsType(source, R.id.txt_isverryfy, "field 'txtIsverryfy'", TextView.class);
    target.txtMylorry = Utils.findRequiredViewAsType(source, R.id.txt_mylorry, "field 'txtMylorry'", TextView.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    // Bound for its click only, so unbind has no fragment field to clear for it.
    view = Utils.findRequiredView(source, R.id.img_noti, "method 'onBindClick'");
    imgNotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on views that are being torn down.
    target.txtUser = null;
    target.imgProfile = null;
    target.lvltop = null;
    target.lvlFindload = null;
    target.lvlNearload = null;
    target.lvlAttachlorry = null;
    target.recyclerviewBanner = null;
    target.recyclerviewOperate = null;
    target.recyclerviewMylorry = null;
    target.txtIsverryfy = null;
    target.txtMylorry = null;
    target.pullToRefresh = null;

    // The anonymous listeners capture target, so they are removed to stop the views from keeping
    // the fragment reachable.
    imgProfileView.setOnClickListener(null);
    imgProfileView = null;
    lvlFindloadView.setOnClickListener(null);
    lvlFindloadView = null;
    lvlNearloadView.setOnClickListener(null);
    lvlNearloadView = null;
    lvlAttachlorryView.setOnClickListener(null);
    lvlAttachlorryView = null;
    imgNotiView.setOnClickListener(null);
    imgNotiView = null;
  }
}
