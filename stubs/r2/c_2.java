// Stands in for a ComposeUiNode update block (Function1<node, Unit>)
package r2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
