/*
 * Subclasses name a layout; onCreate inflates it and then binds fields to it, and onDestroy clears
 * those bindings.
 */
package com.example.tianqi.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity extends Activity {
  private Unbinder mUnbinder;

  protected abstract int getLayoutId();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set first, so that binding can find its views.
    setContentView(getLayoutId());
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }
}
