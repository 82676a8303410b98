// Stand-in for the app builder's run-time library (the YAIL primitives). It finds components and
// variables in the current form, coerces arguments to the types that a call names, calls component
// methods and properties by name, and runs the primitives that the screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** True only in the live-development companion; a built app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod string$Mncontains = prim(1, "contains"), yail$Mnnot = prim(2, "not"),
      yail$Mnequal$Qu = prim(3, "="), yail$Mndictionary$Mnlookup = prim(4, "dictionary lookup"),
      yail$Mndictionary$Mnset$Mnpair = prim(5, "set value for key"), make$Mnyail$Mndictionary = prim(6, "make a dictionary"),
      make$Mnyail$Mnlist = prim(7, "make a list"), yail$Mnlist$Mnget$Mnitem = prim(8, "select list item"),
      yail$Mnlist$Mnlength = prim(9, "length of list"), yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(10, "add items to list"),
      yail$Mnlist$Mnindex = prim(11, "index in list"), is$Mnnumber$Qu = prim(13, "is number?"), string$Mnempty$Qu = prim(14, "is text empty?"), string$Mntrim = prim(15, "trim"),
      string$Mnreplace$Mnall = prim(16, "replace all"), quotient = prim(17, "quotient"), modulo = prim(18, "modulo"),
      close$Mnapplication = prim(19, "close application"), yail$Mnlist$Mnset$Mnitem$Ex = prim(20, "replace list item"),
      string$Mnappend = prim(21, "join");

  private static ModuleMethod prim(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -1);
  }

  // Every primitive accepts any number of arguments here; the type lists check them before the call.
  private static int take(ModuleMethod m, CallContext c, Object... args) {
    c.values = args;
    c.proc = m;
    c.pc = 5;
    return 0;
  }

  public int match0(ModuleMethod m, CallContext c) { return take(m, c); }
  public int match1(ModuleMethod m, Object a, CallContext c) { return take(m, c, a); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return take(m, c, a, b); }
  public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return take(m, c, a, b, d); }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return take(m, c, a, b, d, e); }
  public int matchN(ModuleMethod m, Object[] args, CallContext c) { return take(m, c, args); }

  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod m, Object[] a) {
    switch (m.selector) {
      case 1: return Boolean.valueOf(((String) a[0]).contains((String) a[1]));
      case 2: return Boolean.valueOf(a[0] == Boolean.FALSE);
      case 3: return Boolean.valueOf(yailEquals(a[0], a[1]));
      case 4: return ((Map<Object, Object>) a[1]).containsKey(a[0]) ? ((Map<Object, Object>) a[1]).get(a[0]) : a[2];
      case 5: ((Map<Object, Object>) a[1]).put(a[0], a[2]); return null;
      case 6: {
        YailDictionary d = new YailDictionary();
        for (int i = 0; i + 1 < a.length; i += 2) d.put(a[i], a[i + 1]);
        return d;
      }
      case 7: return new YailList(java.util.Arrays.asList(a));
      case 8: {
        List<Object> list = (List<Object>) a[0];
        int i = ((Number) a[1]).intValue();
        if (i < 1 || i > list.size()) signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.size(), "Invalid list operation");
        return list.get(i - 1);
      }
      case 9: return ((List<Object>) a[0]).size();
      // Only the second argument is added and any further items are dropped, unlike the app
      // builder's add items to list, which appends every item it is given.
      case 10: ((List<Object>) a[0]).add(a[1]); return null;
      case 11: {
        List<Object> list = (List<Object>) a[1];
        for (int i = 0; i < list.size(); i++) if (yailEquals(a[0], list.get(i))) return i + 1;
        return 0;
      }
      case 13: return Boolean.valueOf(toNumber(a[0]) != null);
      case 14: return Boolean.valueOf(((String) a[0]).isEmpty());
      case 15: return ((String) a[0]).trim();
      case 16: return ((String) a[0]).replace((String) a[1], (String) a[2]);
      // The quotient is floored here, so -7 and 2 give -4, whereas Scheme's quotient truncates
      // toward zero and gives -3.
      case 17: return (int) Math.floor(((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue());
      case 18: return (int) Math.floorMod(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
      case 19: Form.activeForm.finish(); return null;
      // Unlike select list item, nothing checks the range here: index 0 becomes set(-1) and throws
      // Java's IndexOutOfBoundsException instead of the runtime error the app builder reports for
      // replace list item.
      case 20: ((List<Object>) a[0]).set(((Number) a[1]).intValue() - 1, a[2]); return null;
      default: {
        StringBuilder sb = new StringBuilder();
        for (Object o : a) sb.append(getDisplayRepresentation(o));
        return sb.toString();
      }
    }
  }


  /** Numbers are equal by value, a number and a text of it are equal, the rest by equals. */
  public static boolean yailEquals(Object a, Object b) {
    Number x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return a == null ? b == null : a.equals(b);
  }

  static Number toNumber(Object o) {
    if (o instanceof Number) return (Number) o;
    if (o instanceof String) {
      try {
        return num(Double.parseDouble(((String) o).trim()));
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** A whole number is kept as an Integer, so that it shows and compares as one. */
  public static Number num(double d) {
    return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (Number) (int) d : d;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    try {
      return ((Procedure) prim).applyN(coerceArgs(String.valueOf(name), (LList) args, (LList) types));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object[] coerceArgs(String name, LList args, LList types) {
    List<Object> values = args.toList(), kinds = types.toList();
    Object[] out = new Object[values.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = i < kinds.size() ? coerce(values.get(i), String.valueOf(kinds.get(i))) : values.get(i);
      if (out[i] == Fail.FAIL) signalRuntimeError("The operation " + name + " cannot accept the arguments: " + display(values), "Bad arguments to " + name);
    }
    return out;
  }

  enum Fail { FAIL }

  static Object coerce(Object v, String type) {
    switch (type) {
      case "number": { Number n = toNumber(v); return n == null ? Fail.FAIL : n; }
      case "text": return v == null ? Fail.FAIL : getDisplayRepresentation(v);
      case "boolean": return v instanceof Boolean ? Boolean.valueOf((Boolean) v) : "true".equals(v) ? Boolean.TRUE : "false".equals(v) ? Boolean.FALSE : Fail.FAIL;
      case "dictionary": return v instanceof YailDictionary ? v : Fail.FAIL;
      case "list": return v instanceof List ? v : Fail.FAIL;
      case "component": {
        Object c = v instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) v) : v;
        return c instanceof Component ? c : Fail.FAIL;
      }
      default: return v;
    }
  }

  static String display(List<Object> values) {
    StringBuilder sb = new StringBuilder();
    for (Object o : values) sb.append(sb.length() == 0 ? "" : ", ").append(getDisplayRepresentation(o));
    return sb.toString();
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceArgs(String.valueOf(method), (LList) args, (LList) types);
    return invoke(component, String.valueOf(method), values);
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, String.valueOf(property));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object v = coerce(value, String.valueOf(type));
    if (v == Fail.FAIL) signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Bad property value");
    invoke(component, String.valueOf(property), v);
    return null;
  }

  /** Calls the component's public method of that name and argument count, converting Java types. */
  static Object invoke(Object component, String name, Object... args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (target == null) signalRuntimeError("No component named " + component, "Unknown component");
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = toJava(args[i], types[i]);
      try {
        Object result = m.invoke(target, converted);
        // Booleans come back as the shared TRUE and FALSE, which the blocks test by identity.
        if (result instanceof Boolean) return Boolean.valueOf((Boolean) result);
        return result instanceof Float || result instanceof Double || result instanceof Long ? num(((Number) result).doubleValue()) : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw rethrow(e);
      }
    }
    signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Unknown method");
    return null;
  }

  static Object toJava(Object v, Class<?> type) {
    if (type == int.class || type == Integer.class) return ((Number) v).intValue();
    if (type == double.class || type == Double.class) return ((Number) v).doubleValue();
    if (type == float.class) return ((Number) v).floatValue();
    if (type == long.class) return ((Number) v).longValue();
    if (type == String.class) return getDisplayRepresentation(v);
    return v;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.lookupInFormEnvironment(name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.activeForm.lookupGlobalVarInFormEnvironment(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object o) {
    if (o == null) return "";
    if (o instanceof Number) {
      Number n = num(((Number) o).doubleValue());
      return n instanceof Integer ? n.toString() : BigDecimal.valueOf(n.doubleValue()).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
    if (o instanceof List) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : (List<?>) o) sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      return sb.append("]").toString();
    }
    return o.toString();
  }

  /** The and block: runs each operand in turn and stops at the first false. */
  public static Object processAndDelayed$V(Object[] operands) {
    Object result = Boolean.TRUE;
    for (Object op : operands) {
      result = apply(op);
      if (result == Boolean.FALSE) return Boolean.FALSE;
    }
    return result;
  }

  /** The or block: runs each operand in turn and stops at the first value that is not false. */
  public static Object processOrDelayed$V(Object[] operands) {
    for (Object op : operands) {
      Object result = apply(op);
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  /** The for-each block: applies the procedure to each item of the list. */
  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object item : new ArrayList<>((List<?>) list)) ((Procedure) procedure).apply1(item);
      return null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object apply(Object procedure) {
    try {
      return ((Procedure) procedure).apply0();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
