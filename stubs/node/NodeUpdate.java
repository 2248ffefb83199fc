// Stands in for a ComposeUiNode update block (the objects are node.NodeSetter)
package node;

public interface NodeUpdate extends r2.c_2 {
}
