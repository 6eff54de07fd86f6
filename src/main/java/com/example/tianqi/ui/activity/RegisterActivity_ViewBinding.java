/*
 * Binds RegisterActivity's toolbar and its LoginView form, mRegisterView, to views found by id,
 * and nulls both fields in unbind.
 */
package com.example.tianqi.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.LoginView;
import com.tiantian.tianqi.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the layout is
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.register_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    target.mRegisterView = Utils.findRequiredViewAsType(source, R.id.register_view, "field 'mRegisterView'", LoginView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // The null check makes unbind one-shot, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDiyToolbar = null;
    target.mRegisterView = null;
  }
}
