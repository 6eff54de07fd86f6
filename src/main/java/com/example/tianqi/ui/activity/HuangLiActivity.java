/*
 * Gives BaseActivity activity_huang_li to inflate; each of the twelve fields (ten text views, the
 * dt_haugnli toolbar and toolbar_icon) must match the view that bears its id.
 */
package com.example.tianqi.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class HuangLiActivity extends BaseActivity {
  TextView tv_hl_date;
  DiyToolbar dt_haugnli;
  TextView tv_hl_nongli;
  TextView tv_hl_suici;
  TextView tv_yi;
  TextView tv_ji;
  TextView tv_jishenyiqu;
  TextView tv_xiongsheng;
  TextView tv_c_hl_text;
  TextView tv_s_hl_text;
  TextView tv_jiri;
  ImageView toolbar_icon;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_huang_li;
  }
}
