// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs its ModuleMethods by selector. A
// selector that a subclass does not know matches nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's "no match" answer; a wrong argument type answers 0xfff40000 ORed with its position. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod m) throws Throwable { throw unknown(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw unknown(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw unknown(m); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw unknown(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(m); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw unknown(m); }

  public int match0(ModuleMethod m, CallContext c) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext c) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return NO_MATCH; }
  public int matchN(ModuleMethod m, Object[] args, CallContext c) { return NO_MATCH; }

  private static IllegalStateException unknown(ModuleMethod m) {
    return new IllegalStateException("no procedure for selector " + m.selector + " in " + m.module.getClass().getName());
  }
}
