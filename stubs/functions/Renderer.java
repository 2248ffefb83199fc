// Stands in for kotlin.jvm.functions.Function3 (render = invoke)
package functions;

/**
 * Function3 declares only an abstract invoke, but here invoke and render each default to the
 * other.
 */
public interface Renderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
