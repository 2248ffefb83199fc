/*
 * Final subclass of u_2; the constructor just passes its w_2 argument to super.
 */
package app.layout3;

public final class SizeBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public SizeBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
