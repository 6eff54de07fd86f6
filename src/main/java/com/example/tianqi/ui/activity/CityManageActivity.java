/*
 * Gives BaseActivity activity_city_manage to inflate; the toolbar, the SwipeRecyclerView list and
 * two frame fields are bound from it and set back to null on destroy.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CityManageActivity extends BaseActivity {
  DiyToolbar mToolbar;
  SwipeRecyclerView mSwipeRecyclerView;
  FrameLayout mBannerContainer;
  FrameLayout mFeedContainer;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_city_manage;
  }
}
