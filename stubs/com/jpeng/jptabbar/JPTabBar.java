// Stand-in for the JPTabBar library's bottom tab bar, which no registry serves:
// a plain LinearLayout that layout inflation can create.
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class JPTabBar extends LinearLayout {
  public JPTabBar(Context context, AttributeSet attrs) {
    // Reads no tab attributes, unlike the library's bar.
    super(context, attrs);
  }
}
