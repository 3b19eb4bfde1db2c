/*
 * Looks up the AddLorryTwoActivity layout's views by id, stores them in the activity's fields, and
 * sends clicks on the back image, the next button and the select text to the activity's one
 * onBindClick method through debouncing listeners. Every lookup is required, so a missing id or a
 * wrong view type throws while the binding is built. unbind nulls the four activity fields and
 * removes the three listeners, and it can run only once.
 */
package com.melritor.truckkoidrivers.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melritor.truckkoidrivers.R;

public class AddLorryTwoActivity_ViewBinding implements Unbinder {
  private AddLorryTwoActivity target;

  /**
   * Keeps each view that has a listener, so unbind can detach it even after the activity's fields
   * are nulled.
   */
  private View imgBackView;

  private View btnNextView;

  private View txtSelectView;

  public AddLorryTwoActivity_ViewBinding(AddLorryTwoActivity target) {
    // The window's decor view is the search root, so the layout must already be in the window or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddLorryTwoActivity_ViewBinding(final AddLorryTwoActivity target, View source) {
    this.target = target;

    View view;
    // The view is first found without a type so the same instance can take the listener and then
    // be cast into the field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    target.recyclerviewRoute = Utils.findRequiredViewAsType(source, R.id.recyclerview_route, "field 'recyclerviewRoute'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBindClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // txt_select has no field on the activity, so unbind only removes its listener.
    view = Utils.findRequiredView(source, R.id.txt_select, "method 'onBindClick'");
    txtSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddLorryTwoActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtActionbar = null;
    target.recyclerviewRoute = null;
    target.btnNext = null;

    // These views come from the binding's own fields, which stay set after the activity's fields
    // are cleared above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    txtSelectView.setOnClickListener(null);
    txtSelectView = null;
  }
}
