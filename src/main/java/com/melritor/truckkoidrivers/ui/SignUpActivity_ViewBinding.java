/*
 * Looks up the sign-up screen's views by id under a root view, stores them into the activity's
 * fields, and sends clicks on btnSignup and lvlLogin to the activity's onBindClick. The
 * one-argument constructor uses the window's decor view as that root, so the activity's content
 * must already be set. unbind reverses all of this and may run only once; afterwards the activity
 * fields are null and both click listeners are removed.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.melritor.truckkoidrivers.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  /**
   * Kept here so unbind can still detach the click listener after the activity's btnSignup field
   * has been nulled.
   */
  private View btnSignupView;

  private View lvlLoginView;

  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws if the id is missing or the view has the wrong type, so a
   * layout lacking any of these ids fails at binding rather than later; the quoted text names the
   * field in that exception's message.
   */
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    target.editFullname = Utils.findRequiredViewAsType(source, R.id.edit_fullname, "field 'editFullname'", TextInputEditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", TextInputEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", TextInputEditText.class);
    target.editRefercode = Utils.findRequiredViewAsType(source, R.id.edit_refercode, "field 'editRefercode'", TextInputEditText.class);
    target.chackbox = Utils.findRequiredViewAsType(source, R.id.chackbox, "field 'chackbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_signup, "field 'btnSignup' and method 'onBindClick'");
    target.btnSignup = Utils.castView(view, R.id.btn_signup, "field 'btnSignup'", TextView.class);
    btnSignupView = view;
    // DebouncingOnClickListener ignores a click that follows too quickly on one already handled,
    // so a double tap doesn't submit sign-up twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvl_login, "field 'lvlLogin' and method 'onBindClick'");
    target.lvlLogin = Utils.castView(view, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    lvlLoginView = view;
    // Both views share onBindClick, which receives the clicked view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // The first unbind clears target, so a second call fails here instead of touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.l1 = null;
    target.spinnerautocompet = null;
    target.edUsername = null;
    target.editFullname = null;
    target.editEmail = null;
    target.editPassword = null;
    target.editRefercode = null;
    target.chackbox = null;
    target.btnSignup = null;
    target.lvlLogin = null;

    // Listeners are removed through the kept views because the activity fields were just nulled
    // above.
    btnSignupView.setOnClickListener(null);
    btnSignupView = null;
    lvlLoginView.setOnClickListener(null);
    lvlLoginView = null;
  }
}
