// Stands in for Compose UI's ComposeUiNode.Companion under the name app.node.Materializer (only its instance is read).
package app.node;

public class Materializer {
    public static Materializer INSTANCE = new Materializer();
    public static Materializer instance = new Materializer();
}
