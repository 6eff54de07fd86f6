/*
 * Gives BaseActivity activity_first_location to inflate and binds its one frame field,
 * mSplashContainer, from it.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;

import com.example.tianqi.base.BaseActivity;
import com.tiantian.tianqi.R;

public class FirstLocationActivity extends BaseActivity {
  FrameLayout mSplashContainer;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_first_location;
  }
}
