/*
 * Looks up CityManageActivity's toolbar, swipeable city list and two FrameLayout containers, for
 * banner and feed, by id and assigns them to the activity's fields. unbind nulls the same four
 * fields and marks the binding as spent.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CityManageActivity_ViewBinding implements Unbinder {
  private CityManageActivity target;

  public CityManageActivity_ViewBinding(CityManageActivity target) {
    // Delegates with the decor view as root, so views anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CityManageActivity_ViewBinding(CityManageActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.city_toolbar, "field 'mToolbar'", DiyToolbar.class);
    target.mSwipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.city_container, "field 'mSwipeRecyclerView'", SwipeRecyclerView.class);
    // The banner and feed container ids come from a different R class than the toolbar and list
    // ids.
    target.mBannerContainer = Utils.findRequiredViewAsType(source, com.youhua.zhongyangtianqi.R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    target.mFeedContainer = Utils.findRequiredViewAsType(source, com.youhua.zhongyangtianqi.R.id.feed_container, "field 'mFeedContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CityManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mSwipeRecyclerView = null;
    target.mBannerContainer = null;
    target.mFeedContainer = null;
  }
}
