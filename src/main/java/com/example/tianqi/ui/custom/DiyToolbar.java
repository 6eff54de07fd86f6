/*
 * Toolbar with only the constructor that layout inflation calls, so XML can declare it.
 */
package com.example.tianqi.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class DiyToolbar extends Toolbar {
  public DiyToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
