// Stands in for the default content lambda of a navigation host (draws nothing)
package host;

public final class DefaultHostContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultHostContent INSTANCE = new DefaultHostContent();
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
