// Stands in for Compose UI's Modifier.Node as a traversal lambda (app/exercise/ui/MappedCallback) receives it.
package app.node;

public class Node extends app.gesture.GestureNode {

}
