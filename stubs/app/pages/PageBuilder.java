// Stands in for a lazy list's scope (Compose foundation's LazyListScope): add is its item { content }, as app/training/NoteInputHandler adds its items.
package app.pages;

public class PageBuilder {
    /** item { content }: one item of a lazy list (the list scope is a lazy.ListScope). */
    public static <T> T add(Object a0, Object a1) { ((lazy.ListScope) a0).add(-1, a1); return null; }
}
