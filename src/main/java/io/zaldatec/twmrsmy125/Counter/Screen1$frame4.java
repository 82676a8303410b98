/*
 * isAboveVersionCode, reached through selector 9, tests whether the captured
 * $Critical_update_version_code is numerically greater than the result of calling method Lit790 on
 * Screen1.Lit0 with no arguments. The two static helpers return the "not" of a global variable and
 * of a component property.
 */
package io.zaldatec.twmrsmy125.Counter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $Critical_update_version_code;
    /**
     * Selector 9 is the only one this module handles; other values go to ModuleBody.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 9, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 9 ? super.apply0(moduleMethod) : isAboveVersionCode();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match0(moduleMethod, callContext);
        }
        // Accepts the zero-argument call by storing the procedure with pc 0 and returning 0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    static Object lambda80() {
        // Negates the global named by Lit624, using the null value as the default when it is not
        // found.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit624, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit792, "not");
    }

    static Object lambda81() throws Throwable {
        // Negates property Lit88 read from component Lit0.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit0, Screen1.Lit88)), Screen1.Lit793, "not");
    }

    Object isAboveVersionCode() {
        Object code;
        // A Package value means the variable is unbound, so an error naming Lit789 is signalled,
        // and its result becomes the left operand.
        if (this.$Critical_update_version_code instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit789), " is not bound in the current context"), "Unbound Variable");
        } else {
            code = this.$Critical_update_version_code;
        }
        // The ">" primitive compares the variable with the Lit790 result; for example, 12 against
        // 10 gives true, and 10 against 10 gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(code, runtime.callComponentMethod(Screen1.Lit0, Screen1.Lit790, LList.Empty, LList.Empty)), Screen1.Lit791, ">");
    }
}
