/*
 * Gives BaseActivity activity_register to inflate; the toolbar and mRegisterView, a LoginView, are
 * bound from that layout.
 */
package com.example.tianqi.ui.activity;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.LoginView;
import com.tiantian.tianqi.R;

public class RegisterActivity extends BaseActivity {
  DiyToolbar mDiyToolbar;
  LoginView mRegisterView;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_register;
  }
}
