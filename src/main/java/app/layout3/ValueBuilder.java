/*
 * Final subclass of u_2 whose constructor forwards a w_2 instance to super.
 */
package app.layout3;

public final class ValueBuilder extends androidx.wear.protolayout.protobuf.u_2 { 
    public ValueBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
