// Stands in for a protolayout proto message (RotateContentsProp).
package app.layout3;

public final class RotateContentsProp extends BoolPropMessage {
    private static final RotateContentsProp DEFAULT_INSTANCE = new RotateContentsProp();

    public static RotateContentsProp getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new RotateContentsProp() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
