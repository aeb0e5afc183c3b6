// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls constructors and methods found by name at run
// time, converting numbers to the primitive type that a parameter takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  // (make type arg ...) builds an instance of the class that type names.
  public static final Invoke make = new Invoke();
  private static final Object NO_MATCH = new Object();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a class name works here; Kawa's make also takes a class object.
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    return call(null, type.getConstructors(), rest, type.getName());
  }

  // Calls the public method of that name on target which takes these arguments.
  public static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    return call(target, target.getClass().getMethods(), args, name.toString());
  }

  private static Object call(Object target, Executable[] candidates, Object[] args, String name) throws Throwable {
    // The first candidate whose arguments convert is called, in the unspecified order getMethods
    // gives; Kawa instead picks the most specific applicable method.
    for (Executable candidate : candidates) {
      if ((target != null && !candidate.getName().equals(name)) || candidate.getParameterCount() != args.length)
        continue;
      Class<?>[] types = candidate.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = convert(args[i], types[i]);
        if (converted[i] == NO_MATCH)
          converted = null;
      }
      if (converted == null)
        continue;
      try {
        return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
            : ((java.lang.reflect.Constructor<?>) candidate).newInstance(converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new RuntimeException("no method " + name + " taking " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class)
        return number.intValue();
      if (type == long.class)
        return number.longValue();
      if (type == float.class)
        return number.floatValue();
      if (type == double.class)
        return number.doubleValue();
    }
    if (type == boolean.class)
      return value instanceof Boolean ? value : NO_MATCH;
    if (type == String.class && value instanceof CharSequence)
      return value.toString();
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO_MATCH;
  }
}
