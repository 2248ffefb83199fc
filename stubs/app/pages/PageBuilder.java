// Stands in for the library class the UI code names app.pages.PageBuilder; members as its callers use them.
package app.pages;

public class PageBuilder {
    /** item { content }: one item of a lazy list (the list scope is a lazy.ListScope). */
    public static <T> T add(Object a0, Object a1) { ((lazy.ListScope) a0).add(-1, a1); return null; }
}
