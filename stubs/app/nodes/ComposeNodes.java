// Stands in for the library class the UI code names app.nodes.ComposeNodes; members as its callers use them.
package app.nodes;

public class ComposeNodes {
    public static NodeFactory constructor;
    public static ComposeNodes setCompositeKey = new ComposeNodes();
    public static ComposeNodes setDensity = new ComposeNodes();
    public static ComposeNodes setLayoutDirection = new ComposeNodes();
    public static ComposeNodes setMeasurePolicy = new ComposeNodes();
    public static ComposeNodes setModifier = new ComposeNodes();
}
