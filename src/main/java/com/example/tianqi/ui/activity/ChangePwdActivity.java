/*
 * Gives BaseActivity activity_change_pwd to inflate; its toolbar and mFindPwdView, a LoginView,
 * are bound from that layout.
 */
package com.example.tianqi.ui.activity;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.LoginView;
import com.tiantian.tianqi.R;

public class ChangePwdActivity extends BaseActivity {
  DiyToolbar mDiyToolbar;
  LoginView mFindPwdView;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_change_pwd;
  }
}
