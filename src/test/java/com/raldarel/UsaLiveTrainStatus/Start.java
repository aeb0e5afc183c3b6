/*
 * Opens the launcher screen and prints what a person sees, in view-tree order. Components are
 * found by reflection over the screen class's public fields, and each field's view is matched
 * while walking down from the content view. Components without a view are collected and printed
 * after the tree. With the tap property set, the named field's view is clicked, the looper idled,
 * and the title of any screen it started is reported.
 */
package com.raldarel.UsaLiveTrainStatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn -q test-compile exec:java` launches the app's launcher activity under Robolectric
 * and prints its screen as a person sees it; with -Dtap=NAME it then taps that component and prints
 * which screen opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Runs this class through JUnitCore so the Robolectric runner builds the Android environment;
   * failures go to stderr, and the exit code is 0 only when the test passed.
   */
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Form form = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    ActionBar titleBar = form.getActionBar();
    System.out.println(form.getClass().getSimpleName() + " screen, title bar " + (titleBar.isShowing() ? "shown" : "hidden")
        + " (title \"" + form.getTitle() + "\")");
    Map<View, String> visible = new HashMap<>();
    StringBuilder nonVisible = new StringBuilder();
    for (Field field : form.getClass().getFields()) {
      // Static fields are not read, so their component is null and they appear in neither list.
      Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
      String name = field.getName() + "  " + (component == null ? "" : component.getClass().getSimpleName());
      // Views are mapped to names so the tree walk can label each one in screen order; components
      // with no view, such as a clock, go to the list printed after the tree.
      if (component instanceof AndroidViewComponent)
        visible.put(((AndroidViewComponent) component).getView(), name);
      else if (component instanceof Component)
        nonVisible.append("  ").append(name).append("  non-visible\n");
    }
    print(form.findViewById(android.R.id.content), visible, "  ");
    System.out.print(nonVisible);
    String tap = System.getProperty("tap");
    if (tap != null) {
      ((AndroidViewComponent) form.getClass().getField(tap).get(form)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(form).getNextStartedActivity();
      System.out.println("Tapped " + tap + ": " + (next == null ? "no screen opened"
          : "the " + open(next).getTitle() + " screen opened"));
    }
  }

  private static Form open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Every opened screen is taken to be a Form; idling afterwards runs what its setup posted.
    Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  // Each component's view in screen order, those inside an arrangement indented under it.
  private static void print(View view, Map<View, String> names, String indent) {
    // Views with no component field, such as the frame and column holding the screen, are walked
    // through but neither printed nor indented.
    String name = names.get(view);
    if (name != null) {
      // A bitmap background is tested before text, so an image button prints image rather than its
      // text.
      String shows = view.getBackground() instanceof BitmapDrawable ? "image"
          : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + "  " + shows + "  " + view.getWidth() + "x" + view.getHeight() + " px  "
          + (view.isShown() ? "visible" : "hidden"));
      indent += "  ";
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), names, indent);
  }
}
