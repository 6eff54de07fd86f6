/*
 * Assigns AboutActivity's toolbar and version text fields from views looked up by id, and nulls
 * them again in unbind. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.about_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.version, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDiyToolbar = null;
    target.mTextView = null;
  }
}
