// Stand-in for Kawa's gnu.mapping.Symbol: a name; two symbols with the same name are equal.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String toString() { return name; }

  public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

  public int hashCode() { return name.hashCode(); }
}
