/*
 * Fills IdentityVerifyActivity's view fields from its layout and routes clicks on the back image
 * and the upload button to the activity's onBindClick. The two-argument constructor looks up each
 * required id under a root view and casts it to the field's type. It keeps the two clickable views
 * in its own fields so unbind can detach their listeners later. unbind nulls every bound field and
 * listener and may run only once.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoidrivers.R;

public class IdentityVerifyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private IdentityVerifyActivity target;

  /**
   * Held apart from target.imgBack so unbind can still remove the listener after it has nulled the
   * activity's fields.
   */
  private View imgBackView;

  private View btnUploadView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set. If
   * it is not, the required lookups below throw IllegalStateException.
   */
  public IdentityVerifyActivity_ViewBinding(IdentityVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdentityVerifyActivity_ViewBinding(final IdentityVerifyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the id is
    // absent under source. A layout missing the view therefore fails at bind time rather than
    // later with a null field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while another debounced
    // click is still pending in the same main-thread frame. A fast double tap therefore reaches
    // onBindClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // findRequiredViewAsType does the presence check and the cast in one call. It throws if either
    // fails, and fields after the failing one stay unset.
    target.imgIsuploadp = Utils.findRequiredViewAsType(source, R.id.img_isuploadp, "field 'imgIsuploadp'", ImageView.class);
    target.lvlPassport = Utils.findRequiredViewAsType(source, R.id.lvl_passport, "field 'lvlPassport'", LinearLayout.class);
    target.imgIsuploadi = Utils.findRequiredViewAsType(source, R.id.img_isuploadi, "field 'imgIsuploadi'", ImageView.class);
    target.lvlSelfe = Utils.findRequiredViewAsType(source, R.id.lvl_selfe, "field 'lvlSelfe'", LinearLayout.class);
    target.txtSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'txtSubtitle'", TextView.class);
    target.txtSubtitle1 = Utils.findRequiredViewAsType(source, R.id.txt_subtitle1, "field 'txtSubtitle1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onBindClick'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", TextView.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // lvlSelfec is filled from the crd_selfe id as a CardView. castView throws if the view at that
    // id has another type.
    target.lvlSelfec = Utils.findRequiredViewAsType(source, R.id.crd_selfe, "field 'lvlSelfec'", CardView.class);
    target.lvlIdenty = Utils.findRequiredViewAsType(source, R.id.lvl_identy, "field 'lvlIdenty'", CardView.class);
    target.recyclerselectimg = Utils.findRequiredViewAsType(source, R.id.recyclerselectimg, "field 'recyclerselectimg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IdentityVerifyActivity target = this.target;
    // target is nulled just below on the first call, so a second unbind reaches this check and
    // throws instead of writing to a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgIsuploadp = null;
    target.lvlPassport = null;
    target.imgIsuploadi = null;
    target.lvlSelfe = null;
    target.txtSubtitle = null;
    target.txtSubtitle1 = null;
    target.btnUpload = null;
    target.lvlSelfec = null;
    target.lvlIdenty = null;
    target.recyclerselectimg = null;

    // The stored views still carry the listeners even though the activity's fields are now null,
    // so they are detached here.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
  }
}
