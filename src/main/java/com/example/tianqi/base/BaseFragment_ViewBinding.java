/*
 * Connects a BaseFragment to its views: the constructor fills mErrorVw and routes clicks on the
 * error view to reload, and unbind later clears both links.
 */
package com.example.tianqi.base;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tiantian.tianqi.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  private View errorView;

  public BaseFragment_ViewBinding(final BaseFragment target, View source) {
    this.target = target;

    target.mErrorVw = Utils.findRequiredViewAsType(source, R.id.home_bg, "field 'mErrorVw'", ImageView.class);
    // Both lookups are required, so a layout lacking either id fails here at construction.
    errorView = Utils.findRequiredView(source, R.id.error_view, "method 'reload'");
    errorView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reload();
      }
    });
  }

  @Override
  public void unbind() {
    BaseFragment target = this.target;
    // Because target is nulled below, calling unbind a second time throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mErrorVw = null;

    // Detaching the listener drops the anonymous class's hold on the fragment.
    errorView.setOnClickListener(null);
    errorView = null;
  }
}
