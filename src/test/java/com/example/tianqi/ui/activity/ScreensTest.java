/*
 * Starts each screen activity in turn and checks that every declared field holds the view its id
 * finds, then destroys the activity and checks that every field is null again.
 */
package com.example.tianqi.ui.activity;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void eachScreenBindsItsViewsAndClearsThemWhenDestroyed() throws Exception {
    Class<?>[] screens = {AboutActivity.class, AgreementActivity.class, AirActivity.class, BackActivity.class,
        ChangePwdActivity.class, CityManageActivity.class, FirstLocationActivity.class, HuangLiActivity.class,
        LoginActivity.class, MainActivity.class, PrivacyActivity.class, RegisterActivity.class};
    for (Class<?> screen : screens) {
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
      Activity activity = controller.get();
      Field[] fields = screen.getDeclaredFields();
      // A class with no declared fields would pass without checking anything, so at least one
      // field is required.
      assertNotEquals(screen.getName(), 0, fields.length);
      for (Field field : fields) {
        field.setAccessible(true);
        // Each declared field must be a View; a field of any other type would fail this cast.
        View view = (View) field.get(activity);
        assertNotNull(field.getName(), view);
        // The field must be the same instance as the first view with that id in the window.
        assertSame(field.getName(), view, activity.findViewById(view.getId()));
      }
      // Destroying runs BaseActivity's unbind, which must set every bound field to null.
      controller.destroy();
      for (Field field : fields) {
        assertNull(field.getName(), field.get(activity));
      }
    }
  }
}
