/*
 * Looks up AirActivity's toolbar, two RecyclerViews, two FrameLayout containers, two TextViews and
 * a RadAqiView by id under a root view and stores them in the activity's fields. unbind nulls the
 * same eight fields. The first constructor passes the window's decor view as that root.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.RadAqiView;
import com.tiantian.tianqi.R;

public class AirActivity_ViewBinding implements Unbinder {
  private AirActivity target;

  public AirActivity_ViewBinding(AirActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AirActivity_ViewBinding(AirActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field in its message when the id is
    // missing or the view has another type, so the constructor stops at the first such view and
    // leaves later fields unset.
    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.air_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    target.mContainer_rv = Utils.findRequiredViewAsType(source, R.id.air_container, "field 'mContainer_rv'", RecyclerView.class);
    target.mFiveContainer_rv = Utils.findRequiredViewAsType(source, R.id.air_five_container, "field 'mFiveContainer_rv'", RecyclerView.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, com.youhua.zhongyangtianqi.R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    target.mFeedContainer = Utils.findRequiredViewAsType(source, com.youhua.zhongyangtianqi.R.id.feed_container, "field 'mFeedContainer'", FrameLayout.class);
    target.tv_air_number = Utils.findRequiredViewAsType(source, R.id.tv_air_number, "field 'tv_air_number'", TextView.class);
    target.tv_air_lv = Utils.findRequiredViewAsType(source, R.id.tv_air_lv, "field 'tv_air_lv'", TextView.class);
    target.mRadAqiView = Utils.findRequiredViewAsType(source, R.id.mRadAqiView, "field 'mRadAqiView'", RadAqiView.class);
  }

  @Override
  public void unbind() {
    AirActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above and throw.
    this.target = null;

    target.mDiyToolbar = null;
    target.mContainer_rv = null;
    target.mFiveContainer_rv = null;
    target.mBannerContainer = null;
    target.mFeedContainer = null;
    target.tv_air_number = null;
    target.tv_air_lv = null;
    target.mRadAqiView = null;
  }
}
