// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares two numbers and answers a Boolean.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  final String op;

  public NumberCompare(String op) { this.op = op; }

  public Object applyN(Object[] args) {
    int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    boolean r;
    switch (op) {
      case "<": r = c < 0; break;
      case ">": r = c > 0; break;
      default: r = c >= 0;
    }
    return Boolean.valueOf(r);
  }
}
