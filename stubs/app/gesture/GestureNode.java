// Stands in for a Compose UI modifier-node kind that app/exercise/ui/MappedCallback's default branch tests a node for (reading its target); app.node.Node extends it.
package app.gesture;

public class GestureNode {

    public Object target;
}
