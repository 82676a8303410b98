/*
 * Defines two zero-argument procedures reading the captured $component: isCopy sends it to
 * component method Lit858 on Screen1.Lit143, and isTemplate sends it to method Lit861 and asks
 * whether the returned text contains "Template". match0 accepts selectors 35 and 36, and apply0
 * then runs the matching method.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $component;
    /**
     * Selector 35 selects the isCopy branch; keep it in step with apply0 and match0.
     */
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 36, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 35 and 36 fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 35:
                return isCopy();
            case 36:
                return isTemplate();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
                // Returns 0 after storing the procedure with pc 0, accepting a call that carries
                // no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object isCopy() {
        Object componentValue = this.$component;
        // A Package value means the variable is unbound, so an error naming Lit859 is signalled,
        // and its return value is passed on in place of $component.
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit858, LList.list1(componentValue), Screen1.Lit1457);
    }

    Object isTemplate() {
        // Inline unbound check, then string-contains checks whether the Lit861 result includes
        // "Template"; because the test is a substring match, "Control template" also passes.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit143, Screen1.Lit861, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit859), " is not bound in the current context"), "Unbound Variable") : this.$component), Screen1.Lit1458), "Template"), Screen1.Lit1459, "contains");
    }
}
