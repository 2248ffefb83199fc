// Stands in for the lazy-list DSL scope under the name app.pages.ListBuilder (item = addItem; the one scope class is lazy.ListScope).
package app.pages;

public interface ListBuilder {
    void add(int count, Object content);
    static <T> T addItem(Object a0, Object a1) { ((ListBuilder) a0).add(-1, a1); return null; }
}
