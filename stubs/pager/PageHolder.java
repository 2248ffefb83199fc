// Stands in for the scaling lazy list's content scope (ScalingLazyListScope.item): a list collects the items added to it.
package pager;

public interface PageHolder {
    void add(Object content);

    static void addPage(PageHolder scope, Object content) { scope.add(content); }
}
