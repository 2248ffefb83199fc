// Stands in for the library class the UI code names app.pages.SectionScope; members as its callers use them.
package app.pages;

public class SectionScope {
    public static <T> T add(Object a0, Object a1) { return null; }
}
