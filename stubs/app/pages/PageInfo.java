// Stands in for the Wear list's measured frame (header, viewport centre, item size) kept by PageLoader
package app.pages;

public class PageInfo {
    public Object header;
    public int center, itemSize;
}
