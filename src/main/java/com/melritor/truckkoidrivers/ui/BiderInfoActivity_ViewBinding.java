/*
 * Looks up the BiderInfoActivity layout's views by id, stores them in the activity's fields, and
 * gives the back image a debounced click listener that calls onBindClick. Every lookup is
 * required, so a missing id or a wrong view type throws during construction. Only img_back gets a
 * listener, so imgBackView is the one view the binding keeps for itself. unbind nulls the ten
 * activity fields, removes that listener, and throws if called twice.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoidrivers.R;

public class BiderInfoActivity_ViewBinding implements Unbinder {
  private BiderInfoActivity target;

  /**
   * Kept so unbind can remove the click listener after target.imgBack has been nulled.
   */
  private View imgBackView;

  public BiderInfoActivity_ViewBinding(BiderInfoActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set or the lookups
    // below throw.
    this(target, target.getWindow().getDecorView());
  }

  public BiderInfoActivity_ViewBinding(final BiderInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step, and the description string names the
    // field in the error if either step fails.
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtLorry = Utils.findRequiredViewAsType(source, R.id.txt_lorry, "field 'txtLorry'", TextView.class);
    target.txtReview = Utils.findRequiredViewAsType(source, R.id.txt_review, "field 'txtReview'", TextView.class);
    target.recyclerViewReview = Utils.findRequiredViewAsType(source, R.id.recyclerView_review, "field 'recyclerViewReview'", RecyclerView.class);
    // Found untyped first so this one instance both gets the listener and is cast into imgBack.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtTotalrview = Utils.findRequiredViewAsType(source, R.id.txt_totalrview, "field 'txtTotalrview'", TextView.class);
    // Cast to LinearLayout, so the view with id rl must be a LinearLayout or a subclass, or
    // construction throws.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BiderInfoActivity target = this.target;
    // A null target marks a binding that is already cleared, so a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtDate = null;
    target.txtLorry = null;
    target.txtReview = null;
    target.recyclerViewReview = null;
    target.imgBack = null;
    target.txtTotalrview = null;
    target.rl = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
