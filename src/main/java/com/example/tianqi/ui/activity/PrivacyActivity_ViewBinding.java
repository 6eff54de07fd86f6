/*
 * Binds PrivacyActivity's toolbar and a TextView held in mWordAlignTextView to views found by id,
 * clearing both in unbind.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.privacy_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    // The TextView id comes from butterknife's own R class rather than the app's, so the layout's
    // text view must use that id.
    target.mWordAlignTextView = Utils.findRequiredViewAsType(source, butterknife.R.id.text, "field 'mWordAlignTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws at the check above.
    this.target = null;

    target.mDiyToolbar = null;
    target.mWordAlignTextView = null;
  }
}
