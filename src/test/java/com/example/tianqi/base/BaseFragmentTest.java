/*
 * Robolectric tests of BaseFragment's binding lifecycle: hosting in MainActivity, rebinding after
 * a reload, keeping one fragment through recreation, and ButterKnife refusing an incomplete view
 * or a repeated unbind.
 */
package com.example.tianqi.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.tianqi.ui.activity.MainActivity;
import com.tiantian.tianqi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
  @Test
  public void mainHostsTheFragmentWhichReloadsOnTheErrorView() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    BaseFragment fragment = (BaseFragment) controller.get().getFragmentManager().findFragmentById(R.id.main_container);
    View page = fragment.getView();
    // mErrorVw is bound to the home_bg view of the current page.
    assertSame(page.findViewById(R.id.home_bg), fragment.mErrorVw);

    // Clicking error_view reloads the fragment: it gets a new view, and mErrorVw follows to the
    // new home_bg.
    page.findViewById(R.id.error_view).performClick();
    assertNotSame(page, fragment.getView());
    assertSame(fragment.getView().findViewById(R.id.home_bg), fragment.mErrorVw);

    // Recreation must restore exactly one fragment view; MainActivity's null-bundle check keeps it
    // from adding a second.
    controller.recreate();
    ViewGroup container = controller.get().findViewById(R.id.main_container);
    assertEquals(1, container.getChildCount());
  }

  @Test
  public void bindingsRefuseAMissingViewAndASecondUnbind() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    try {
      // An empty FrameLayout lacks the view that mErrorVw needs, so binding throws and names that
      // field.
      ButterKnife.bind(new BaseFragment(), new FrameLayout(activity));
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("field 'mErrorVw'"));
    }
    Unbinder unbinder = ButterKnife.bind(new BaseFragment(),
        LayoutInflater.from(activity).inflate(R.layout.fragment_base, null));
    unbinder.unbind();
    try {
      // Unbinding twice throws, so each binding's unbind must run exactly once.
      unbinder.unbind();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Bindings already cleared.", e.getMessage());
    }
  }
}
