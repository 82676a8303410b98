/*
 * Runs two zero-argument procedures over the captured $component: isCopy hands it to component
 * method Lit858 on Screen1.Lit143, while isTemplate hands it to method Lit861 and checks whether
 * the returned text contains "Template". Selectors 31 and 32 route each call, first through match0
 * to accept it and then through apply0 to run it.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $component;
    /**
     * Selector 31 links this procedure to isCopy; apply0 and match0 must use the same value.
     */
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 32, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Unknown selectors go to the ModuleBody defaults.
        switch (moduleMethod.selector) {
            case 31:
                return isCopy();
            case 32:
                return isTemplate();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                // Accepting a zero-argument call only needs the procedure and pc set to 0;
                // returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object isCopy() {
        Object componentValue = this.$component;
        // A Package value marks the variable unbound, so an "Unbound Variable" error is signalled
        // naming Lit859, and its result is used as the argument instead.
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit858, LList.list1(componentValue), Screen1.Lit1444);
    }

    Object isTemplate() {
        // After the inline unbound check, the string-contains primitive tests whether the result
        // of method Lit861 includes "Template", so a value containing "Control template" would
        // also match.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit861, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable") : this.$component), Screen1.Lit1445), "Template"), Screen1.Lit1446, "contains");
    }
}
