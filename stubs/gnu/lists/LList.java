// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs. Only the members
// that the screen and the runtime stand-in call.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
    return list;
  }

  public List<Object> toList() {
    List<Object> out = new ArrayList<>();
    for (Object o : this) out.add(o);
    return out;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      LList next = LList.this;
      public boolean hasNext() { return next instanceof Pair; }
      public Object next() { Pair p = (Pair) next; next = (LList) p.getCdr(); return p.getCar(); }
    };
  }

  public String toString() { return "()"; }
}
