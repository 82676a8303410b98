// Stand-in for Kawa's kawa.standard.Scheme: the number comparison procedures.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
  public static final NumberCompare numGrt = new NumberCompare(">"), numGEq = new NumberCompare(">="), numLss = new NumberCompare("<");
}
