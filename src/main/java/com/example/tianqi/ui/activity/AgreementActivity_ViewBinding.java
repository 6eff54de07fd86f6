/*
 * Fills AgreementActivity's toolbar and text fields from views found by id under a root view, and
 * nulls them again in unbind, which may succeed only once.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // Uses the window's decor view as the root, so the whole window hierarchy is searched, and the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.agreement_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.user_text, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDiyToolbar = null;
    target.mTextView = null;
  }
}
