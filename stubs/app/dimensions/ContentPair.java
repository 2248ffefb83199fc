// Stands in for a protolayout LayoutElement made from its proto and fingerprint (a Box, a Spacer), as ContentBuilderFunction and LayoutUtils make them
package app.dimensions;

public class ContentPair extends app.dimensions.LayoutContent {
    public ContentPair(Object a0, Object a1, int a2) { }
}
