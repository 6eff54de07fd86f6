/*
 * FrameLayout with only the context-and-attributes constructor that inflating it from XML
 * requires.
 */
package com.example.tianqi.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LoginView extends FrameLayout {
  public LoginView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
