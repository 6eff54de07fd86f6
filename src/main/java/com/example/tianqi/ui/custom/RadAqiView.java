/*
 * Plain View subclass with only the constructor that layout inflation calls.
 */
package com.example.tianqi.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RadAqiView extends View {
  public RadAqiView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
