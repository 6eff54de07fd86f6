/*
 * Picks the launcher activity or a named one, runs it through Robolectric's lifecycle, then walks
 * the window's views depth-first, one line per view.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android would, Robolectric standing in for the device, and prints the
// screen's view tree: mvn test -Dtest=AppStart [-Dactivity=LoginActivity]
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is the manifest's launcher intent; everything below assumes the package declares one.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    String activity = System.getProperty("activity");
    if (activity != null) {
      // Takes a simple class name: LoginActivity becomes
      // com.example.tianqi.ui.activity.LoginActivity, and the launcher intent's other fields are
      // kept.
      intent.setClassName(context, "com.example.tianqi.ui.activity." + activity);
    }
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create through resume and makes the window visible, so the decor view holds the
    // inflated layout.
    print(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    // Views without an id print only their class name.
    String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
    System.out.println(indent + view.getClass().getName() + id);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
