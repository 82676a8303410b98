/*
 * Keeps one variable, action_num, and one zero-argument closure, lambda$Fn162 with selector 22.
 * After match0 accepts that closure, apply0 routes it to actionNumEquals. The static lambdas
 * repeat the global and property reads of Screen1$frame7 with their own literals and use no frame
 * state.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
  /**
   * Counts as unbound while it holds a Package, and actionNumEquals then signals an error naming
   * Screen1.Lit84.
   */
  Object $action_num;
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 22, null, 0);

  static Object lambda164() {
    // Compares the globals named Screen1.Lit827 and Screen1.Lit829 with YAIL equality. lambda166
    // is the same test, differing only in its Lit1159 literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit827, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit829, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1158, "=");
  }

  static Object lambda165() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit843, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda166() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit827, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit829, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1159, "=");
  }

  static Object lambda167() {
    // Looks up the global named Screen1.Lit835, passing the runtime's null value as the second
    // argument.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit835, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda168() throws Throwable {
    // Negates the property Screen1.Lit88 of Screen1.Lit0.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit0, Screen1.Lit88)), Screen1.Lit1162, "not");
  }

  Object actionNumEquals() {
    Object actionNumValue;
    if ($action_num instanceof Package) {
      actionNumValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit84), " is not bound in the current context"), "Unbound Variable");
    } else {
      actionNumValue = $action_num;
    }
    // Compares action_num with Screen1.Lit24 using the YAIL "=" primitive, the same test as in
    // Screen1$frame7.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(actionNumValue, Screen1.Lit24), Screen1.Lit1157, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 22 belongs to lambda$Fn162; other selectors go to ModuleBody.
      case 22: return actionNumEquals();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 22: callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
      default: return super.match0(moduleMethod, callContext);
    }
    // Returning 0 accepts selector 22 as a call with no arguments.
    return 0;
  }
}
