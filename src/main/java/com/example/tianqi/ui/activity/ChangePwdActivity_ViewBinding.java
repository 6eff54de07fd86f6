/*
 * Binds ChangePwdActivity's toolbar and LoginView fields to views found by id, and nulls both in
 * unbind.
 */
package com.example.tianqi.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.LoginView;
import com.tiantian.tianqi.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
  private ChangePwdActivity target;

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.change_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    // Fails with IllegalStateException if find_pwd_view is absent or is not a LoginView, and the
    // message names the field 'mFindPwdView'.
    target.mFindPwdView = Utils.findRequiredViewAsType(source, R.id.find_pwd_view, "field 'mFindPwdView'", LoginView.class);
  }

  @Override
  public void unbind() {
    ChangePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference here leaves the binding object with no hold on the activity
    // after unbinding.
    this.target = null;

    target.mDiyToolbar = null;
    target.mFindPwdView = null;
  }
}
