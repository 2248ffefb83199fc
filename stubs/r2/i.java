// Stands in for Compose UI node's DelegatableNode (the interface pointer.PointerInputNode extends); no members
package r2;
public interface i {
}
