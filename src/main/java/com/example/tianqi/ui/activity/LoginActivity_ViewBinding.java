/*
 * Looks up LoginActivity's thirteen form widgets by id and stores them in the activity's fields:
 * two TextViews, six ImageViews, the login Button, the number and password EditTexts, their
 * ConstraintLayout container and the toolbar. unbind nulls the same thirteen fields. The
 * one-argument constructor searches the activity's window from its decor view.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field name when its id is absent
    // under source or the view is not of the requested class, so one bad id aborts binding of the
    // remaining fields.
    target.mRegister = Utils.findRequiredViewAsType(source, R.id.login_register, "field 'mRegister'", TextView.class);
    target.mChange = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'mChange'", TextView.class);
    target.mLogin_bg = Utils.findRequiredViewAsType(source, R.id.bg_login, "field 'mLogin_bg'", ImageView.class);
    target.mNumberDel = Utils.findRequiredViewAsType(source, R.id.login_delete, "field 'mNumberDel'", ImageView.class);
    target.mPwdDel = Utils.findRequiredViewAsType(source, R.id.pwd_delete, "field 'mPwdDel'", ImageView.class);
    target.mPwdShow = Utils.findRequiredViewAsType(source, R.id.pwd_show, "field 'mPwdShow'", ImageView.class);
    target.mQQLoginBt = Utils.findRequiredViewAsType(source, R.id.qq, "field 'mQQLoginBt'", ImageView.class);
    target.mWeiXinBt = Utils.findRequiredViewAsType(source, R.id.weiXin, "field 'mWeiXinBt'", ImageView.class);
    target.mLoginBt = Utils.findRequiredViewAsType(source, R.id.login, "field 'mLoginBt'", Button.class);
    // mNumberEdt uses an id from another R class, so the EditText in the layout must carry that
    // id.
    target.mNumberEdt = Utils.findRequiredViewAsType(source, com.tamsiree.rxui.R.id.number, "field 'mNumberEdt'", EditText.class);
    target.mPwdEdt = Utils.findRequiredViewAsType(source, R.id.pwd, "field 'mPwdEdt'", EditText.class);
    // This lookup is typed as ConstraintLayout, so the view_container id must be on a
    // ConstraintLayout or a subclass.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.view_container, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.login_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws instead of nulling the fields again.
    this.target = null;

    target.mRegister = null;
    target.mChange = null;
    target.mLogin_bg = null;
    target.mNumberDel = null;
    target.mPwdDel = null;
    target.mPwdShow = null;
    target.mQQLoginBt = null;
    target.mWeiXinBt = null;
    target.mLoginBt = null;
    target.mNumberEdt = null;
    target.mPwdEdt = null;
    target.mConstraintLayout = null;
    target.mDiyToolbar = null;
  }
}
