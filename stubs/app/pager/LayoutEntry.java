// Stands in for a Compose foundation lazy-layout measured item (list item or pager page: place(scope)), as the measure result's placement lambda (app/pager/ResumableAction kind 0) places them.
package app.pager;

public interface LayoutEntry {
    default <T> T place(Object a0) { return null; }
}
