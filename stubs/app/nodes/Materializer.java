// Stands in for Compose UI's ComposeUiNode.Companion (guard), which training/WorkoutActionLambda null-checks before making a layout node.
package app.nodes;

public class Materializer {
    public static Materializer guard = new Materializer();
}
