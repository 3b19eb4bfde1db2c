/*
 * Wires BookLorryDetailsActivity's view fields and its single click handler to the views under a
 * root view. The constructor looks up each required id and casts it into the matching activity
 * field. For ten clickable views it also keeps the view privately and attaches a debouncing
 * listener that forwards to target.onBindClick, so one method receives every click and can tell
 * them apart only by the view it is passed. unbind reverses this: it nulls the activity's fields,
 * detaches the listeners and forgets the activity. Build the binding only once the layout is in
 * place, since any missing id throws, and call unbind at most once.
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

public class BookLorryDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is kept until unbind, and null afterwards marks the
   * binding as cleared so a second unbind is rejected.
   */
  private BookLorryDetailsActivity target;

  /**
   * This and the following View fields keep each clickable view so unbind can detach its listener
   * after the activity's fields are nulled. For img_call_pick and img_call_drop, which have no
   * activity field, they are the only references.
   */
  private View viewImgBack;

  private View viewImgCall;

  private View viewImgs;

  private View viewTxtReject;

  private View viewTxtAccept;

  private View viewTxtOffer;

  private View viewBtnPickupdrop;

  private View viewBtnRating;

  private View viewImgCallPick;

  private View viewImgCallDrop;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup throws.
   */
  public BookLorryDetailsActivity_ViewBinding(BookLorryDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source only has to contain every bound id. Lookups below run in order and stop at the first
   * missing or mistyped view, leaving the fields assigned before it already set on target.
   */
  public BookLorryDetailsActivity_ViewBinding(BookLorryDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when img_back is absent; the quoted
    // description is used only in that error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    // castView throws if the found view is not an ImageView, so the layout element type must match
    // the field type.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // ButterKnife's debouncing listener drops further clicks until it re-enables itself on a later
    // main-thread pass. That flag is shared by all such listeners, so a quick double tap, or two
    // bound views tapped together, yields one onBindClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, so the activity stays reachable from the view
        // until unbind removes the listener.
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_call, "field 'imgCall' and method 'onBindClick'");
    target.imgCall = Utils.castView(view, R.id.img_call, "field 'imgCall'", ImageView.class);
    viewImgCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // findRequiredViewAsType does lookup and cast in one call and is used for views that carry no
    // click handler; the same missing-id and wrong-type failures apply.
    target.imgt = Utils.findRequiredViewAsType(source, R.id.imgt, "field 'imgt'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtPricel = Utils.findRequiredViewAsType(source, R.id.txt_pricel, "field 'txtPricel'", TextView.class);
    target.txtTonneorfix = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfix, "field 'txtTonneorfix'", TextView.class);
    target.txtPick = Utils.findRequiredViewAsType(source, R.id.txt_pick, "field 'txtPick'", TextView.class);
    target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
    target.txtDrop = Utils.findRequiredViewAsType(source, R.id.txt_drop, "field 'txtDrop'", TextView.class);
    target.txtDropaddress = Utils.findRequiredViewAsType(source, R.id.txt_dropaddress, "field 'txtDropaddress'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtTonne = Utils.findRequiredViewAsType(source, R.id.txt_tonne, "field 'txtTonne'", TextView.class);
    target.txtMaterial = Utils.findRequiredViewAsType(source, R.id.txt_material, "field 'txtMaterial'", TextView.class);
    // imgs is both stored and clickable, so it goes through the two-step lookup like img_back.
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    // The layout element must be a ShapeableImageView or a subclass of it; a plain ImageView fails
    // this cast.
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    viewImgs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.txtPay = Utils.findRequiredViewAsType(source, R.id.txt_pay, "field 'txtPay'", TextView.class);
    // txt_reject, txt_accept and txt_offer send to the same onBindClick as every other clickable
    // view, so the handler can tell them apart only by the view it receives.
    view = Utils.findRequiredView(source, R.id.txt_reject, "field 'txtReject' and method 'onBindClick'");
    target.txtReject = Utils.castView(view, R.id.txt_reject, "field 'txtReject'", TextView.class);
    viewTxtReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_accept, "field 'txtAccept' and method 'onBindClick'");
    target.txtAccept = Utils.castView(view, R.id.txt_accept, "field 'txtAccept'", TextView.class);
    viewTxtAccept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_offer, "field 'txtOffer' and method 'onBindClick'");
    target.txtOffer = Utils.castView(view, R.id.txt_offer, "field 'txtOffer'", TextView.class);
    viewTxtOffer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // These container rows are cast to LinearLayout, so changing a row's element type in the
    // layout breaks binding at the matching line.
    target.lvlLorryownerresponse = Utils.findRequiredViewAsType(source, R.id.lvl_lorryownerresponse, "field 'lvlLorryownerresponse'", LinearLayout.class);
    target.lvlNobids = Utils.findRequiredViewAsType(source, R.id.lvl_nobids, "field 'lvlNobids'", LinearLayout.class);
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
    view = Utils.findRequiredView(source, R.id.btn_pickupdrop, "field 'btnPickupdrop' and method 'onBindClick'");
    target.btnPickupdrop = Utils.castView(view, R.id.btn_pickupdrop, "field 'btnPickupdrop'", TextView.class);
    viewBtnPickupdrop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.lvlTpaymentRow = Utils.findRequiredViewAsType(source, R.id.lvl_tpayment_row, "field 'lvlTpaymentRow'", LinearLayout.class);
    target.lvlPaymentinfo = Utils.findRequiredViewAsType(source, R.id.lvl_paymentinfo, "field 'lvlPaymentinfo'", LinearLayout.class);
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rating, "field 'btnRating' and method 'onBindClick'");
    target.btnRating = Utils.castView(view, R.id.btn_rating, "field 'btnRating'", TextView.class);
    viewBtnRating = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtTonneorfixl = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfixl, "field 'txtTonneorfixl'", TextView.class);
    target.txtTotall = Utils.findRequiredViewAsType(source, R.id.txt_totall, "field 'txtTotall'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    target.lvlContact = Utils.findRequiredViewAsType(source, R.id.lvl_contact, "field 'lvlContact'", LinearLayout.class);
    target.txtPickName = Utils.findRequiredViewAsType(source, R.id.txt_pick_name, "field 'txtPickName'", TextView.class);
    target.txtPickMob = Utils.findRequiredViewAsType(source, R.id.txt_pick_mob, "field 'txtPickMob'", TextView.class);
    target.txtDropName = Utils.findRequiredViewAsType(source, R.id.txt_drop_name, "field 'txtDropName'", TextView.class);
    target.txtDropMob = Utils.findRequiredViewAsType(source, R.id.txt_drop_mob, "field 'txtDropMob'", TextView.class);
    // Only the click is bound here. The view is not stored on the activity, so viewImgCallPick is
    // its sole reference and the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.img_call_pick, "method 'onBindClick'");
    viewImgCallPick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_call_drop, "method 'onBindClick'");
    viewImgCallDrop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field nulled before the clears, so a repeat call
    // fails at the check instead of clearing twice.
    BookLorryDetailsActivity target = this.target;
    // Calling unbind twice therefore throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds none of these view references; activity code that touches
    // these fields after unbind will hit null.
    target.imgBack = null;
    target.imgCall = null;
    target.imgt = null;
    target.txtTitle = null;
    target.txtPrice = null;
    target.txtPricel = null;
    target.txtTonneorfix = null;
    target.txtPick = null;
    target.txtPickaddress = null;
    target.txtDrop = null;
    target.txtDropaddress = null;
    target.txtDate = null;
    target.txtTonne = null;
    target.txtMaterial = null;
    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtStatus = null;
    target.txtPay = null;
    target.txtReject = null;
    target.txtAccept = null;
    target.txtOffer = null;
    target.lvlLorryownerresponse = null;
    target.lvlNobids = null;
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
    target.btnPickupdrop = null;
    target.lvlTpaymentRow = null;
    target.lvlPaymentinfo = null;
    target.txtActionbar = null;
    target.btnRating = null;
    target.txtTonneorfixl = null;
    target.txtTotall = null;
    target.txtTotal = null;
    target.lvlContact = null;
    target.txtPickName = null;
    target.txtPickMob = null;
    target.txtDropName = null;
    target.txtDropMob = null;

    // Listeners are removed through the kept views, because the activity fields were nulled above
    // and the two call icons never had fields. Dropping each listener also drops its captured
    // reference to the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgCall.setOnClickListener(null);
    viewImgCall = null;
    viewImgs.setOnClickListener(null);
    viewImgs = null;
    viewTxtReject.setOnClickListener(null);
    viewTxtReject = null;
    viewTxtAccept.setOnClickListener(null);
    viewTxtAccept = null;
    viewTxtOffer.setOnClickListener(null);
    viewTxtOffer = null;
    viewBtnPickupdrop.setOnClickListener(null);
    viewBtnPickupdrop = null;
    viewBtnRating.setOnClickListener(null);
    viewBtnRating = null;
    viewImgCallPick.setOnClickListener(null);
    viewImgCallPick = null;
    viewImgCallDrop.setOnClickListener(null);
    viewImgCallDrop = null;
  }
}
