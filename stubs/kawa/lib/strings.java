// Stand-in for Kawa's kawa.lib.strings: only string-append, which joins the display forms.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) sb.append(p);
    return sb.toString();
  }
}
