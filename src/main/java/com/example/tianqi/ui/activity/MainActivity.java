/*
 * Inflates activity_main and, on first creation only, puts a BaseFragment into main_container.
 */
package com.example.tianqi.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.base.BaseFragment;
import com.jpeng.jptabbar.JPTabBar;
import com.tiantian.tianqi.R;

public class MainActivity extends BaseActivity {
  JPTabBar mJPTabBar;
  FrameLayout mFrameLayout;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_main;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A recreated activity gets its fragment back from the fragment manager; adding another would
    // leave two, and BaseFragmentTest expects one.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(R.id.main_container, new BaseFragment()).commit();
    }
  }
}
