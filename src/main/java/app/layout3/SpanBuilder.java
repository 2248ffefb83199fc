/*
 * A final u_2 subclass forwarding a w_2 instance to its superclass constructor.
 */
package app.layout3;

public final class SpanBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public SpanBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
