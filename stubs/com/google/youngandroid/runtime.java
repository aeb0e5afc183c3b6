// Stand-in for App Inventor's YAIL runtime (runtime.scm, which Kawa compiles to this class): the
// members that compiled screens call. Components and their properties and methods are found by name
// on the current form, and values are coerced to the type that the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // True in the companion, which builds a screen on its live form as the blocks arrive.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The current form: the one being defined, or the one whose event handler runs.
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  // Loading the runtime makes the form in front, whose $define loads it, the current form.
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke(lookupComponent(componentName), propertyName, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupComponent(componentName), methodName, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  // The companion's way to build a component: made in its container at once, bound on the current
  // form, then given its properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    addToCurrentFormEnvironment(componentName, Invoke.make.apply2(type, lookupComponent(containerName)));
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object openAnotherScreen(Object screenName) {
    ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    return openAnotherScreen(arg);
  }

  // The component bound under that name on the current form; a form's own name names the form.
  private static Object lookupComponent(Object name) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (form.getClass().getSimpleName().equals(name.toString()))
      return form;
    Object component = Invoke.invoke(form, "lookupInFormEnvironment", new Object[] {name});
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
    return component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], valueTypes[i]);
    return values;
  }

  // 'number takes a number, 'boolean a boolean and 'text a string or a number (as its text); other
  // types take any value.
  private static Object coerce(Object value, Object type) {
    boolean fits = type == NUMBER ? value instanceof Number
        : type == BOOLEAN ? value instanceof Boolean
        : type != TEXT || value instanceof CharSequence || value instanceof Number;
    if (!fits)
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Invalid Type");
    return type == TEXT ? value.toString() : value;
  }
}
