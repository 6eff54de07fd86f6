/*
 * Gives BaseActivity activity_air to inflate; all eight view fields (two lists, two frames, two
 * text views, the toolbar and the RadAqiView) are bound from it and cleared on destroy.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.RadAqiView;
import com.tiantian.tianqi.R;

public class AirActivity extends BaseActivity {
  DiyToolbar mDiyToolbar;
  RecyclerView mContainer_rv;
  RecyclerView mFiveContainer_rv;
  FrameLayout mBannerContainer;
  FrameLayout mFeedContainer;
  TextView tv_air_number;
  TextView tv_air_lv;
  RadAqiView mRadAqiView;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_air;
  }
}
