// Stands in for the lazy-list DSL scope under the name app.pages.PageBuilder (h6.s_2, the scaling lazy-list scope, is one): item { content }.
package app.pages;

public interface PageBuilder {
    static <T> T add(Object a0, Object a1) { h6.s_2.a((h6.s_2) a0, a1); return null; }
}
