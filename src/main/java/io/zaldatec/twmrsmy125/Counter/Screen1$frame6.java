/*
 * Holds four variables (a component, a dictionary of counter settings, a running sum and a
 * start-timer flag) that ten zero-argument closures read. Each closure is a ModuleMethod whose
 * selector apply0 maps to one reader method, and match0 accepts the same selectors with no
 * arguments. Each reader first checks whether its field still holds a Package, which the code
 * treats as unbound, and signals an "Unbound Variable" error naming the variable. Otherwise the
 * reader passes the field's value to YAIL primitives or component methods. The fields must be
 * assigned before a closure runs for these checks to pass.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
  /**
   * Read only through startTimerValue, which returns either this value or the result of the
   * unbound-variable error.
   */
  Object $Start_timer$Qu;
  /**
   * Passed as the only argument to component methods on Screen1.Lit143 by isCopy, isRaisingButton
   * and isReductionButton.
   */
  Object $component;
  /**
   * Read as a dictionary by four readers, under keys such as "Maximum value" and "Stop at
   * maximum".
   */
  Object $counter_data;
  /**
   * Compared numerically with the "Maximum value" entry by sumAboveMaximum and sumReachesMaximum.
   */
  Object $sum;
  /**
   * The second argument is the selector that apply0 and match0 switch on, and the last 0 is the
   * argument count. A new closure needs an unused selector and a case in both switches.
   * Declaration order does not matter: lambda$Fn97 carries 14 and runs isCounterButton.
   */
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 20, null, 0);

  Object isReductionButton() {
    Object componentValue;
    // When the field holds a Package, whatever signalRuntimeError returns is assigned in place of
    // the field's value and used in the call below.
    if ($component instanceof Package) {
      componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable");
    } else {
      componentValue = $component;
    }
    // Makes the same Lit143/Lit861 call as isRaisingButton to get a string for the component, then
    // reports whether that string contains "Reduction button".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit861, LList.list1(componentValue), Screen1.Lit864), "Reduction button"), Screen1.Lit865, "contains");
  }

  Object lookupStopAtMaximum() {
    Object counterDataValue;
    if ($counter_data instanceof Package) {
      counterDataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit601), " is not bound in the current context"), "Unbound Variable");
    } else {
      counterDataValue = $counter_data;
    }
    // Boolean.FALSE is the lookup default, so a dictionary with no "Stop at maximum" key reads as
    // false.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Stop at maximum", counterDataValue, Boolean.FALSE), Screen1.Lit876, "dictionary lookup");
  }

  /**
   * This is a strict comparison. With sum 10 and maximum 10 it yields false, while
   * sumReachesMaximum yields true. If the "Maximum value" key is missing, Screen1.Lit160 is
   * used instead.
   */
  Object sumAboveMaximum() {
    Object sumValue;
    Object counterDataValue;
    if ($sum instanceof Package) {
      sumValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit877), " is not bound in the current context"), "Unbound Variable");
    } else {
      sumValue = $sum;
    }
    // The sum is checked before the counter data, so when both are unbound the sum's error is
    // signalled first.
    if ($counter_data instanceof Package) {
      counterDataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit601), " is not bound in the current context"), "Unbound Variable");
    } else {
      counterDataValue = $counter_data;
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sumValue, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Maximum value", counterDataValue, Screen1.Lit160), Screen1.Lit878, "dictionary lookup")), Screen1.Lit879, ">");
  }

  Object lookupResetAfterCompletion() {
    Object counterDataValue;
    if ($counter_data instanceof Package) {
      counterDataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit601), " is not bound in the current context"), "Unbound Variable");
    } else {
      counterDataValue = $counter_data;
    }
    // A dictionary with no "Reset after completion?" key reads as false.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Reset after completion?", counterDataValue, Boolean.FALSE), Screen1.Lit886, "dictionary lookup");
  }

  /**
   * This is the non-strict counterpart of sumAboveMaximum. Sum and maximum are read the same
   * way and in the same order; only the comparison differs.
   */
  Object sumReachesMaximum() {
    Object sumValue;
    Object counterDataValue;
    if ($sum instanceof Package) {
      sumValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit877), " is not bound in the current context"), "Unbound Variable");
    } else {
      sumValue = $sum;
    }
    if ($counter_data instanceof Package) {
      counterDataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit601), " is not bound in the current context"), "Unbound Variable");
    } else {
      counterDataValue = $counter_data;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sumValue, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Maximum value", counterDataValue, Screen1.Lit160), Screen1.Lit887, "dictionary lookup")), Screen1.Lit888, ">=");
  }

  /**
   * Asks the component copier whether the component is one of its copies, made at run time.
   */
  Object isCopy() {
    Object componentValue;
    if ($component instanceof Package) {
      componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable");
    } else {
      componentValue = $component;
    }
    // The component is the only argument, and it goes through the unbound check first.
    return runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit858, LList.list1(componentValue), Screen1.Lit860);
  }

  Object isCounterButton() throws Throwable {
    // Passes the raising and reduction checks as closures (selectors 12 and 13) instead of their
    // results, so neither check runs until processOrDelayed$V invokes it through apply0.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn98, lambda$Fn99});
  }

  Object isRaisingButton() {
    Object componentValue;
    if ($component instanceof Package) {
      componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable");
    } else {
      componentValue = $component;
    }
    // Tests the component's Lit861 string for "Raising button". Both button checks look at the
    // same string, so one string can satisfy both.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit861, LList.list1(componentValue), Screen1.Lit862), "Raising button"), Screen1.Lit863, "contains");
  }

  static Object lambda107() throws Throwable {
    // Negates the property Screen1.Lit88 of Screen1.Lit0. It is static and reads no field of this
    // frame.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit0, Screen1.Lit88)), Screen1.Lit900, "not");
  }

  Object startTimerValue() {
    // Unlike the other readers, this returns the error call's result directly instead of passing
    // it to a primitive.
    if ($Start_timer$Qu instanceof Package) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit898), " is not bound in the current context"), "Unbound Variable");
    }
    return $Start_timer$Qu;
  }

  Object lookupStartTimerAfterIncrease() {
    Object counterDataValue;
    if ($counter_data instanceof Package) {
      counterDataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit601), " is not bound in the current context"), "Unbound Variable");
    } else {
      counterDataValue = $counter_data;
    }
    // A dictionary with no "Start timer after increase?" key reads as false.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Start timer after increase?", counterDataValue, Boolean.FALSE), Screen1.Lit899, "dictionary lookup");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 11 to 20 each run one reader. For example, a call to lambda$Fn103 carries 18 and
    // returns sumReachesMaximum.
    switch (moduleMethod.selector) {
      case 11: return isCopy();
      case 12: return isRaisingButton();
      case 13: return isReductionButton();
      case 14: return isCounterButton();
      case 15: return lookupStopAtMaximum();
      case 16: return sumAboveMaximum();
      case 17: return lookupResetAfterCompletion();
      case 18: return sumReachesMaximum();
      case 19: return startTimerValue();
      case 20: return lookupStartTimerAfterIncrease();
      // Any selector outside 11 to 20 is left to ModuleBody.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case sets proc to the closure and resets pc, since none of these closures takes
    // arguments.
    switch (moduleMethod.selector) {
      case 11: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 12: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 13: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 14: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 15: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 16: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 17: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 18: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 19: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      case 20: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      default: return super.match0(moduleMethod, callContext);
    }
    // Returning 0 accepts the call for selectors 11 to 20; the default branch returns the
    // superclass's result instead.
    return 0;
  }
}
