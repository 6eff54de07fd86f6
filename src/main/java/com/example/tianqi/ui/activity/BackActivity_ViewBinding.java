/*
 * Binds BackActivity's ad container FrameLayout from the view with id ad_container and clears it
 * in unbind.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tiantian.tianqi.R;

public class BackActivity_ViewBinding implements Unbinder {
  private BackActivity target;

  public BackActivity_ViewBinding(BackActivity target) {
    // Searches from the window's decor view, which only finds the container once the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public BackActivity_ViewBinding(BackActivity target, View source) {
    this.target = target;

    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'mAdContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BackActivity target = this.target;
    // Throws on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdContainer = null;
  }
}
