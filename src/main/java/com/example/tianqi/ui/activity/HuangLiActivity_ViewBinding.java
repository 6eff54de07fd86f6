/*
 * Assigns HuangLiActivity's twelve display fields, which are ten TextViews, one DiyToolbar and one
 * ImageView, from views looked up by id, and nulls the same fields in unbind. The binding keeps
 * only a reference to the activity, and unbind can succeed once.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.tiantian.tianqi.R;

public class HuangLiActivity_ViewBinding implements Unbinder {
  private HuangLiActivity target;

  public HuangLiActivity_ViewBinding(HuangLiActivity target) {
    // Roots the search at the window's decor view, so the layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HuangLiActivity_ViewBinding(HuangLiActivity target, View source) {
    this.target = target;

    // Lookups run in field order. If any id is missing or maps to another view type, an
    // IllegalStateException naming the field stops the constructor, and later fields such as
    // toolbar_icon stay unassigned.
    target.tv_hl_date = Utils.findRequiredViewAsType(source, R.id.tv_hl_date, "field 'tv_hl_date'", TextView.class);
    target.dt_haugnli = Utils.findRequiredViewAsType(source, R.id.dt_haugnli, "field 'dt_haugnli'", DiyToolbar.class);
    target.tv_hl_nongli = Utils.findRequiredViewAsType(source, R.id.tv_hl_nongli, "field 'tv_hl_nongli'", TextView.class);
    target.tv_hl_suici = Utils.findRequiredViewAsType(source, R.id.tv_hl_suici, "field 'tv_hl_suici'", TextView.class);
    target.tv_yi = Utils.findRequiredViewAsType(source, com.youhua.zhongyangtianqi.R.id.tv_yi, "field 'tv_yi'", TextView.class);
    target.tv_ji = Utils.findRequiredViewAsType(source, com.youhua.zhongyangtianqi.R.id.tv_ji, "field 'tv_ji'", TextView.class);
    target.tv_jishenyiqu = Utils.findRequiredViewAsType(source, R.id.tv_jishenyiqu, "field 'tv_jishenyiqu'", TextView.class);
    target.tv_xiongsheng = Utils.findRequiredViewAsType(source, R.id.tv_xiongsheng, "field 'tv_xiongsheng'", TextView.class);
    target.tv_c_hl_text = Utils.findRequiredViewAsType(source, R.id.tv_c_hl_text, "field 'tv_c_hl_text'", TextView.class);
    target.tv_s_hl_text = Utils.findRequiredViewAsType(source, R.id.tv_s_hl_text, "field 'tv_s_hl_text'", TextView.class);
    target.tv_jiri = Utils.findRequiredViewAsType(source, R.id.tv_jiri, "field 'tv_jiri'", TextView.class);
    target.toolbar_icon = Utils.findRequiredViewAsType(source, R.id.toolbar_icon, "field 'toolbar_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    HuangLiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this point a second unbind throws at the check above.
    this.target = null;

    // Nulling the fields stops the activity from keeping references to these views once unbound,
    // and code that reads them afterwards sees null.
    target.tv_hl_date = null;
    target.dt_haugnli = null;
    target.tv_hl_nongli = null;
    target.tv_hl_suici = null;
    target.tv_yi = null;
    target.tv_ji = null;
    target.tv_jishenyiqu = null;
    target.tv_xiongsheng = null;
    target.tv_c_hl_text = null;
    target.tv_s_hl_text = null;
    target.tv_jiri = null;
    target.toolbar_icon = null;
  }
}
