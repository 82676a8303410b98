// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure name and
// 1-based argument position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument " + number + " of " + procName + " has the wrong type: " + argValue, cause);
  }
}
