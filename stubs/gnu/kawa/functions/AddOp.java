// Stand-in for Kawa's gnu.kawa.functions.AddOp (and its product): sums, differences and products of
// numbers. Integral results stay integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+'), $Mn = new AddOp('-'), $St = new AddOp('*');
  final char op;

  AddOp(char op) { this.op = op; }

  public Object applyN(Object[] args) {
    double r = op == '*' ? 1 : 0;
    for (int i = 0; i < args.length; i++) {
      double v = ((Number) args[i]).doubleValue();
      r = op == '*' ? r * v : op == '-' && (i > 0 || args.length == 1) ? r - v : r + v;
    }
    return r == Math.rint(r) && Math.abs(r) < Integer.MAX_VALUE ? (Object) Integer.valueOf((int) r) : Double.valueOf(r);
  }
}
