/*
 * Fills MyLoadDetailsActivity's many view fields (load summary, pickup and drop details, payment
 * rows and contact entries) and routes clicks from seven views to the activity's single
 * onBindClick. Five of those clickable views also fill activity fields. The two call images are
 * held only here, so this object's references are the only way to detach their listeners. Binding
 * throws IllegalStateException on any missing or mistyped id. unbind clears all fields and
 * listeners and may run only once.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoidrivers.R;

public class MyLoadDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind checks this to reject a second call.
   */
  private MyLoadDetailsActivity target;

  /**
   * Each of the seven View fields below holds one click source for unbind. Keeping them here means
   * unbind does not depend on the activity's fields, which it nulls before removing listeners.
   */
  private View imgBackView;

  private View btnPickupView;

  private View btnRatingView;

  private View btnDropView;

  private View imgsView;

  private View imgCallPickView;

  private View imgCallDropView;

  /**
   * Uses the window's decor view as the root, so the activity's content must be set first or every
   * required lookup throws.
   */
  public MyLoadDetailsActivity_ViewBinding(MyLoadDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups and listener attachment run in this order. If an id is missing, the exception stops
   * binding there, so the fields and listeners after it stay unset.
   */
  public MyLoadDetailsActivity_ViewBinding(final MyLoadDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the exception for a missing img_back
    // says which binding needed it.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debounced listener drops a second click that lands in the same main-thread frame as a
    // pending one, across all debounced views. Tapping two of these buttons at once therefore runs
    // onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Lookups like this one only fill a field and attach no listener. findRequiredViewAsType
    // checks presence and casts in one step.
    target.imgt = Utils.findRequiredViewAsType(source, R.id.imgt, "field 'imgt'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtTonneorfix = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfix, "field 'txtTonneorfix'", TextView.class);
    target.txtPick = Utils.findRequiredViewAsType(source, R.id.txt_pick, "field 'txtPick'", TextView.class);
    target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
    target.txtDrop = Utils.findRequiredViewAsType(source, R.id.txt_drop, "field 'txtDrop'", TextView.class);
    target.txtDropaddress = Utils.findRequiredViewAsType(source, R.id.txt_dropaddress, "field 'txtDropaddress'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtTonne = Utils.findRequiredViewAsType(source, R.id.txt_tonne, "field 'txtTonne'", TextView.class);
    target.txtMaterial = Utils.findRequiredViewAsType(source, R.id.txt_material, "field 'txtMaterial'", TextView.class);
    // btnPickup, btnRating and btnDrop all report to onBindClick. The activity learns which one
    // fired only from the View passed in.
    view = Utils.findRequiredView(source, R.id.btn_pickup, "field 'btnPickup' and method 'onBindClick'");
    target.btnPickup = Utils.castView(view, R.id.btn_pickup, "field 'btnPickup'", TextView.class);
    btnPickupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rating, "field 'btnRating' and method 'onBindClick'");
    target.btnRating = Utils.castView(view, R.id.btn_rating, "field 'btnRating'", TextView.class);
    btnRatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_drop, "field 'btnDrop' and method 'onBindClick'");
    target.btnDrop = Utils.castView(view, R.id.btn_drop, "field 'btnDrop'", TextView.class);
    btnDropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // imgs is a ShapeableImageView that is both a bound field and a click source.
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    imgsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtPricel = Utils.findRequiredViewAsType(source, R.id.txt_pricel, "field 'txtPricel'", TextView.class);
    target.txtTonnefixb = Utils.findRequiredViewAsType(source, R.id.txt_tonnefixb, "field 'txtTonnefixb'", TextView.class);
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    // Each payment value TextView below is bound together with its own row LinearLayout, so the
    // activity gets a reference to both the text and the row for the method, transaction,
    // subtotal, tax and wallet lines.
    target.lvlPaymentinfo = Utils.findRequiredViewAsType(source, R.id.lvl_paymentinfo, "field 'lvlPaymentinfo'", LinearLayout.class);
    target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
    target.pmethodRow = Utils.findRequiredViewAsType(source, R.id.pmethod_row, "field 'pmethodRow'", LinearLayout.class);
    target.txtTrasaction = Utils.findRequiredViewAsType(source, R.id.txt_trasaction, "field 'txtTrasaction'", TextView.class);
    target.lvlTransactionRow = Utils.findRequiredViewAsType(source, R.id.lvl_transaction_row, "field 'lvlTransactionRow'", LinearLayout.class);
    target.txtSubtotal = Utils.findRequiredViewAsType(source, R.id.txt_subtotal, "field 'txtSubtotal'", TextView.class);
    target.lvlSubTotalRow = Utils.findRequiredViewAsType(source, R.id.lvl_sub_total_row, "field 'lvlSubTotalRow'", LinearLayout.class);
    target.txtTax = Utils.findRequiredViewAsType(source, R.id.txt_tax, "field 'txtTax'", TextView.class);
    target.lvlTaxRow = Utils.findRequiredViewAsType(source, R.id.lvl_tax_row, "field 'lvlTaxRow'", LinearLayout.class);
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.lvlWalletRow = Utils.findRequiredViewAsType(source, R.id.lvl_wallet_row, "field 'lvlWalletRow'", LinearLayout.class);
    target.txtTpayment = Utils.findRequiredViewAsType(source, R.id.txt_tpayment, "field 'txtTpayment'", TextView.class);
    // lvlContact and the four pickup and drop name and mobile texts below are required like the
    // rest. A layout that omits the contact section fails binding.
    target.lvlContact = Utils.findRequiredViewAsType(source, R.id.lvl_contact, "field 'lvlContact'", LinearLayout.class);
    target.txtPickName = Utils.findRequiredViewAsType(source, R.id.txt_pick_name, "field 'txtPickName'", TextView.class);
    target.txtPickMob = Utils.findRequiredViewAsType(source, R.id.txt_pick_mob, "field 'txtPickMob'", TextView.class);
    target.txtDropName = Utils.findRequiredViewAsType(source, R.id.txt_drop_name, "field 'txtDropName'", TextView.class);
    target.txtDropMob = Utils.findRequiredViewAsType(source, R.id.txt_drop_mob, "field 'txtDropMob'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    // The description says only "method" because there is no activity field for this view. A
    // missing img_call_pick id yields an exception naming just onBindClick.
    view = Utils.findRequiredView(source, R.id.img_call_pick, "method 'onBindClick'");
    // This is the only reference anywhere to the pickup call image, and unbind needs it to remove
    // the listener.
    imgCallPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // Same pattern for the drop call image: no field, and the reference is stored here only for
    // unbind.
    view = Utils.findRequiredView(source, R.id.img_call_drop, "method 'onBindClick'");
    imgCallDropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyLoadDetailsActivity target = this.target;
    // Rejects a second unbind, since the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields filled in the constructor are cleared. The two call images never had
    // activity fields, so no assignment here matches them.
    target.imgBack = null;
    target.imgt = null;
    target.txtTitle = null;
    target.txtPrice = null;
    target.txtTonneorfix = null;
    target.txtPick = null;
    target.txtPickaddress = null;
    target.txtDrop = null;
    target.txtDropaddress = null;
    target.txtDate = null;
    target.txtTonne = null;
    target.txtMaterial = null;
    target.btnPickup = null;
    target.btnRating = null;
    target.btnDrop = null;
    target.imgs = null;
    target.txtName = null;
    target.txtPricel = null;
    target.txtTonnefixb = null;
    target.txtActionbar = null;
    target.lvlPaymentinfo = null;
    target.txtPmethod = null;
    target.pmethodRow = null;
    target.txtTrasaction = null;
    target.lvlTransactionRow = null;
    target.txtSubtotal = null;
    target.lvlSubTotalRow = null;
    target.txtTax = null;
    target.lvlTaxRow = null;
    target.txtWallet = null;
    target.lvlWalletRow = null;
    target.txtTpayment = null;
    target.lvlContact = null;
    target.txtPickName = null;
    target.txtPickMob = null;
    target.txtDropName = null;
    target.txtDropMob = null;
    target.txtRates = null;

    // Listener removal goes through the stored views rather than the target fields, which are null
    // by now. This also reaches the two call images.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnPickupView.setOnClickListener(null);
    btnPickupView = null;
    btnRatingView.setOnClickListener(null);
    btnRatingView = null;
    btnDropView.setOnClickListener(null);
    btnDropView = null;
    imgsView.setOnClickListener(null);
    imgsView = null;
    imgCallPickView.setOnClickListener(null);
    imgCallPickView = null;
    imgCallDropView.setOnClickListener(null);
    imgCallDropView = null;
  }
}
