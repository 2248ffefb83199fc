// Stands in for the lazy-list DSL scope under the name pages.ListBuilder (lazy.ListScope is the one scope class)
package pages;
public interface ListBuilder {
  void add(int count, java.lang.Object content);
  static java.lang.Object item(pages.ListBuilder a0, java.lang.Object a1) { a0.add(-1, a1); return null; }
}
