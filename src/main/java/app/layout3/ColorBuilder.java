/*
 * Final subclass of u_2; its constructor forwards the given w_2 instance upward.
 */
package app.layout3;

public final class ColorBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ColorBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
