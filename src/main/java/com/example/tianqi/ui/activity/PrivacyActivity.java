/*
 * Gives BaseActivity activity_privacy to inflate; the toolbar and mWordAlignTextView fields are
 * bound from that layout and nulled on destroy.
 */
package com.example.tianqi.ui.activity;

import android.widget.TextView;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class PrivacyActivity extends BaseActivity {
  DiyToolbar mDiyToolbar;
  TextView mWordAlignTextView;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_privacy;
  }
}
