/*
 * Fills LoginActivity's input, label and layout fields from its layout and sends clicks from three
 * views to the activity's single onBindClick. The one-argument constructor passes the window's
 * decor view as the search root. Any missing or mistyped id throws IllegalStateException during
 * binding. The three click sources are kept in this object so unbind can detach their listeners
 * after it nulls the activity's fields; a second unbind throws.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melritor.truckkoidrivers.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * This field and the two below are the click sources. Each is stored here because unbind nulls
   * the matching activity fields before removing listeners.
   */
  private View txtForgotView;

  private View btnLoginView;

  private View lvlSignupView;

  /**
   * Requires setContentView to have run already, since lookups start at the decor view.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in this order and stop at the first missing or mistyped id. A failure in the
   * middle leaves later fields unset and later listeners unattached.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.lvlPassword = Utils.findRequiredViewAsType(source, R.id.lvl_password, "field 'lvlPassword'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_forgot, "field 'txtForgot' and method 'onBindClick'");
    target.txtForgot = Utils.castView(view, R.id.txt_forgot, "field 'txtForgot'", TextView.class);
    txtForgotView = view;
    // All three listeners call the same onBindClick with the clicked view. The view argument is
    // the only thing that tells the forgot text, login button and signup row apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBindClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_signup, "field 'lvlSignup' and method 'onBindClick'");
    target.lvlSignup = Utils.castView(view, R.id.lvl_signup, "field 'lvlSignup'", LinearLayout.class);
    lvlSignupView = view;
    // lvlSignup is a LinearLayout, so its whole row is the click target rather than a single text
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    // Despite its name, menu is bound as a TextInputLayout. castView throws if the view at
    // R.id.menu has another type.
    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", TextInputLayout.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call arrives with target already nulled by the first, so it throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvlPassword = null;
    target.txtForgot = null;
    target.btnLogin = null;
    target.lvlSignup = null;
    target.spinnerautocompet = null;
    target.menu = null;
    target.edUsername = null;
    target.editPassword = null;

    // The listeners are detached through the stored views, because target.txtForgot and the other
    // fields were set to null above.
    txtForgotView.setOnClickListener(null);
    txtForgotView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    lvlSignupView.setOnClickListener(null);
    lvlSignupView = null;
  }
}
