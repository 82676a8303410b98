/*
 * Three zero-argument tests compare the captured $component with a value looked up in the current
 * form environment, using the YAIL equality primitive labelled "=". Each test differs only in the
 * symbol it looks up (Lit134, Lit135 or Lit136) and returns the equality result. Selectors 37, 38
 * and 39 route calls, with match0 accepting them and apply0 running the matching method.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $component;
    /**
     * Selectors 37 to 39 map in order to isVibration, isSoundSwitch and isDoubleClickToReduce, and
     * the switches in apply0 and match0 repeat these numbers.
     */
    final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 39, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector outside 37 to 39 is handled by ModuleBody.
        switch (moduleMethod.selector) {
            case 37:
                return isVibration();
            case 38:
                return isSoundSwitch();
            case 39:
                return isDoubleClickToReduce();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
                // Each of the three cases accepts a zero-argument call the same way: store the
                // procedure, set pc to 0 and return 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object isVibration() {
        // Unbound $component, marked by a Package value, triggers an error naming Lit859;
        // otherwise it is compared with the form-environment value of Lit134.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit134)), Screen1.Lit2389, "=");
    }

    Object isSoundSwitch() {
        // Uses the same unbound check, but compares with the value bound to Lit135.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit135)), Screen1.Lit2390, "=");
    }

    Object isDoubleClickToReduce() {
        // Same check again, compared against Lit136; the equality primitive is labelled "=" for
        // reporting.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit136)), Screen1.Lit2391, "=");
    }
}
