/*
 * A final u_2 subclass whose sole constructor hands its w_2 argument to super.
 */
package app.layout3;

public final class ElementBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ElementBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
