// Stands in for the library class the UI code names app.pager.LayoutEntry; members as its callers use them.
package app.pager;

public interface LayoutEntry {
    default <T> T place(Object a0) { return null; }
}
