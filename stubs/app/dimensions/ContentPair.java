// Stands in for the library class the UI code names app.dimensions.ContentPair; members as its callers use them.
package app.dimensions;

public class ContentPair extends app.dimensions.LayoutContent {
    public ContentPair(Object a0, Object a1, int a2) { }
}
