/*
 * Fills ReviewActivity's profile, rating and review-list fields from its layout, and sends
 * back-image clicks to onBindClick. Every id is required, so a missing or mistyped view throws
 * IllegalStateException during binding. unbind nulls the fields and the one listener, and a second
 * call throws.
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

public class ReviewActivity_ViewBinding implements Unbinder {
  private ReviewActivity target;

  /**
   * The only click source, held so unbind can detach its listener after clearing the activity's
   * fields.
   */
  private View imgBackView;

  /**
   * Requires the content view to be set first, because the search root is the window's decor view.
   */
  public ReviewActivity_ViewBinding(ReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The review fields are looked up before the back image. If one of them is missing, the
   * exception is thrown before any listener is attached.
   */
  public ReviewActivity_ViewBinding(final ReviewActivity target, View source) {
    this.target = target;

    View view;
    // Here imgs is only a ShapeableImageView field with no click listener, unlike in the
    // load-details binding.
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtLorry = Utils.findRequiredViewAsType(source, R.id.txt_lorry, "field 'txtLorry'", TextView.class);
    target.txtReview = Utils.findRequiredViewAsType(source, R.id.txt_review, "field 'txtReview'", TextView.class);
    target.recyclerViewReview = Utils.findRequiredViewAsType(source, R.id.recyclerView_review, "field 'recyclerViewReview'", RecyclerView.class);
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
    // rl is bound as a LinearLayout. castView throws if the view at R.id.rl is another type.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReviewActivity target = this.target;
    // The first call nulls target, so any later call stops here with IllegalStateException.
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

    // Removes the listener through the stored view, since target.imgBack was nulled above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
