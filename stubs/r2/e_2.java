// Stands in for ComposeUiNode.Constructor (Function0 making a node)
package r2;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
