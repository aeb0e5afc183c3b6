// Stand-in for App Inventor's Form: a screen. It is an Activity whose components stand in one
// column; onCreate runs the screen's $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The screen in front, or the screen whose event handler is running.
  static Form activeForm;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    Title(getClass().getSimpleName());
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // A destroyed screen handles no more events.
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // Declares and builds the screen's components; a screen without blocks stays blank.
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // a component without an Initialize step is ready once its properties are set
    }
  }

  // Opens the screen of that name, a Form in the app's package.
  public void startNewForm(String formName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  // Here the title bar is always the action bar; TitleVisible shows or hides it.
  public void ActionBar(boolean enabled) {}

  // The app's name is the manifest's label; nothing on the screen changes.
  public void AppName(String name) {}

  public void Scrollable(boolean scrollable) {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (column.getParent() != null)
      ((ViewGroup) column.getParent()).removeView(column);
    frame.addView(column, new ViewGroup.LayoutParams(-1, -2));
    setContentView(frame);
  }

  // Lengths here are never scaled to a fixed screen size, as in Responsive sizing.
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (visible)
      bar.show();
    else
      bar.hide();
  }
}
