/*
 * Gives BaseActivity activity_login to inflate; its thirteen fields (text and image views, a
 * button, two edit boxes, the constraint layout and the toolbar) are bound from it. ScreensTest
 * fails if any of them is missing from the layout.
 */
package com.example.tianqi.ui.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class LoginActivity extends BaseActivity {
  TextView mRegister;
  TextView mChange;
  ImageView mLogin_bg;
  ImageView mNumberDel;
  ImageView mPwdDel;
  ImageView mPwdShow;
  ImageView mQQLoginBt;
  ImageView mWeiXinBt;
  Button mLoginBt;
  EditText mNumberEdt;
  EditText mPwdEdt;
  ConstraintLayout mConstraintLayout;
  DiyToolbar mDiyToolbar;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_login;
  }
}
