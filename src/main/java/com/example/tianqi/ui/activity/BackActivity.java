/*
 * Gives BaseActivity activity_back to inflate and binds the single frame field mAdContainer from
 * it.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;

import com.example.tianqi.base.BaseActivity;
import com.tiantian.tianqi.R;

public class BackActivity extends BaseActivity {
  FrameLayout mAdContainer;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_back;
  }
}
