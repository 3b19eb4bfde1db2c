/*
 * Connects ForgotPasswordActivity's fields and its onBindClick handler to the layout under a root
 * view. Three views are only looked up and cast. btn_continus and lvl_login are also kept
 * privately with debouncing listeners forwarding to onBindClick. unbind clears the fields and
 * detaches those two listeners, and it may run only once.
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
import com.melritor.truckkoidrivers.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View viewBtnContinus;

  private View viewLvlLogin;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has another type,
    // leaving the fields assigned so far set.
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    target.spinnerautocompet = Utils.findRequiredViewAsType(source, R.id.spinnerautocompet, "field 'spinnerautocompet'", AutoCompleteTextView.class);
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_continus, "field 'btnContinus' and method 'onBindClick'");
    target.btnContinus = Utils.castView(view, R.id.btn_continus, "field 'btnContinus'", TextView.class);
    viewBtnContinus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // A LinearLayout is made clickable here, so the element under lvl_login must be a LinearLayout
    // for the cast. Its clicks share onBindClick with btn_continus.
    view = Utils.findRequiredView(source, R.id.lvl_login, "field 'lvlLogin' and method 'onBindClick'");
    target.lvlLogin = Utils.castView(view, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    viewLvlLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat call throw at the check above.
    this.target = null;

    target.l1 = null;
    target.spinnerautocompet = null;
    target.edUsername = null;
    target.btnContinus = null;
    target.lvlLogin = null;

    // Listeners are detached through the kept views because the activity's fields are already
    // null, and removing them releases each listener's captured reference to the activity.
    viewBtnContinus.setOnClickListener(null);
    viewBtnContinus = null;
    viewLvlLogin.setOnClickListener(null);
    viewLvlLogin = null;
  }
}
