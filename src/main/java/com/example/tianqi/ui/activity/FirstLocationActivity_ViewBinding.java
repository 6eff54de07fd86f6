/*
 * Binds FirstLocationActivity's single FrameLayout field, mSplashContainer, to the view with id
 * fl_adContainer and clears it in unbind.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tiantian.tianqi.R;

public class FirstLocationActivity_ViewBinding implements Unbinder {
  private FirstLocationActivity target;

  public FirstLocationActivity_ViewBinding(FirstLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirstLocationActivity_ViewBinding(FirstLocationActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming 'mSplashContainer' if that id is missing under the root
    // or is not a FrameLayout.
    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.fl_adContainer, "field 'mSplashContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FirstLocationActivity target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashContainer = null;
  }
}
