/*
 * Binds ProfileFragment's view fields to views found by id in the source layout, and routes clicks
 * from seven views to the fragment's one onBindClick method through ButterKnife's debouncing
 * listener. The constructor does all the lookups and hooks up every listener; unbind clears the
 * eight fragment fields and detaches all seven listeners. Three views, lvl_mult_lang, lvl_review
 * and lvl_faq, are bound only for their clicks and have no fragment field. Unbind works once after
 * construction and throws if called again, since it nulls the stored target.
 */
package com.melritor.truckkoidrivers.fragment;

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

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks bindings as already cleared.
   */
  private ProfileFragment target;

  /**
   * These view references exist only so unbind can later remove each click listener.
   */
  private View imgsView;

  private View imgEditView;

  private View lvlWalletView;

  private View lvlLogoutView;

  /**
   * This field and the two below it are the sole references to views that have no field on the
   * fragment.
   */
  private View lvlMultLangView;

  private View lvlReviewView;

  private View lvlFaqView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // A missing imgs id, or a view that is not a ShapeableImageView, makes the lookup or the cast
    // fail here.
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    imgsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Debouncing stops a rapid second tap from calling onBindClick again.
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the shared handler can tell which of the seven
        // views fired.
        target.onBindClick(p0);
      }
    });
    // These text fields are looked up and typed, with no listener attached.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_edit, "field 'imgEdit' and method 'onBindClick'");
    target.imgEdit = Utils.castView(view, R.id.img_edit, "field 'imgEdit'", ImageView.class);
    imgEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_wallet, "field 'lvlWallet' and method 'onBindClick'");
    target.lvlWallet = Utils.castView(view, R.id.lvl_wallet, "field 'lvlWallet'", LinearLayout.class);
    lvlWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.recyclerPage = Utils.findRequiredViewAsType(source, R.id.recycler_page, "field 'recyclerPage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.lvl_logout, "field 'lvlLogout' and method 'onBindClick'");
    target.lvlLogout = Utils.castView(view, R.id.lvl_logout, "field 'lvlLogout'", LinearLayout.class);
    lvlLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // The language, review and FAQ rows are bound for their clicks alone.
    view = Utils.findRequiredView(source, R.id.lvl_mult_lang, "method 'onBindClick'");
    lvlMultLangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_review, "method 'onBindClick'");
    lvlReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_faq, "method 'onBindClick'");
    lvlFaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // Calling unbind twice throws here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views that have fragment fields appear here; the three click-only views are handled
    // below.
    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtMobile = null;
    target.imgEdit = null;
    target.lvlWallet = null;
    target.recyclerPage = null;
    target.lvlLogout = null;

    // Each listener holds target, so removing them keeps the views from holding on to the
    // fragment.
    imgsView.setOnClickListener(null);
    imgsView = null;
    imgEditView.setOnClickListener(null);
    imgEditView = null;
    lvlWalletView.setOnClickListener(null);
    lvlWalletView = null;
    lvlLogoutView.setOnClickListener(null);
    lvlLogoutView = null;
    lvlMultLangView.setOnClickListener(null);
    lvlMultLangView = null;
    lvlReviewView.setOnClickListener(null);
    lvlReviewView = null;
    lvlFaqView.setOnClickListener(null);
    lvlFaqView = null;
  }
}
