// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call
// with K arguments asks the module's matchK (matchN past four) and then runs the apply that the
// match chose; a negative match is a wrong-type error for the argument in its low bits.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int result;
    switch (args.length) {
      case 0: result = module.match0(this, ctx); break;
      case 1: result = module.match1(this, args[0], ctx); break;
      case 2: result = module.match2(this, args[0], args[1], ctx); break;
      case 3: result = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: result = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: result = module.matchN(this, args, ctx);
    }
    if (result < 0) {
      int position = result & 0xffff;
      throw new WrongType(null, String.valueOf(name != null ? name : selector), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
