/*
 * Provides two zero-argument procedures built on the captured $component: isCopy forwards it to
 * component method Lit858 on Screen1.Lit143, and isControlTemplate forwards it to method Lit861
 * and tests the result for the substring "Control template". Calls are routed by selectors 33 and
 * 34, accepted in match0 and then run in apply0.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $component;
    /**
     * Selector 33 ties this procedure to isCopy, and the same number must appear in both dispatch
     * switches.
     */
    final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 34, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 33 and 34 are handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 33:
                return isCopy();
            case 34:
                return isControlTemplate();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                // With no arguments to store, accepting the call means setting the procedure and
                // pc 0 and returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object isCopy() {
        Object componentValue = this.$component;
        // A Package value signals that $component is unbound; the error names Lit859, and what
        // signalRuntimeError returns replaces the argument.
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit858, LList.list1(componentValue), Screen1.Lit1450);
    }

    Object isControlTemplate() {
        // Repeats the unbound check inline, then passes the Lit861 result and "Control template"
        // to the string-contains primitive, labelled "contains".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit861, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable") : this.$component), Screen1.Lit1451), "Control template"), Screen1.Lit1452, "contains");
    }
}
