/*
 * A final subclass of u_2 whose only constructor passes the given w_2 instance to its superclass.
 */
package app.layout3;

public final class AlignBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public AlignBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
