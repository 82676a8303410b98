// Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves the matched procedure and
// its arguments for the apply step.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
