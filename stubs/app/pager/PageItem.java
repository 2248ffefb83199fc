// Stands in for the library class the UI code names app.pager.PageItem; members as its callers use them.
package app.pager;

public class PageItem {
    public int index;
}
