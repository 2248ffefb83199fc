/*
 * Final subclass of u_2 that only passes a w_2 instance to super.
 */
package app.layout3;

public final class ContentBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ContentBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
