// Stands in for a ComposeUiNode setter (Function2<node, value, Unit>)
package r2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
