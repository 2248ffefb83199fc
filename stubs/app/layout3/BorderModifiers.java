// Stands in for a protolayout proto message (BorderModifiers).
package app.layout3;

public final class BorderModifiers extends androidx.wear.protolayout.protobuf.w_2 {
    private static final BorderModifiers DEFAULT_INSTANCE = new BorderModifiers();

    public static BorderModifiers getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default.
        return method == NEW_MUTABLE_INSTANCE ? new BorderModifiers() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
