// Stands in for the library class the UI code names app.pages.ListBuilder; members as its callers use them.
package app.pages;

public class ListBuilder {
    public static <T> T addItem(Object a0, Object a1) { return null; }
}
