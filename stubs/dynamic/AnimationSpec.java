// Stands in for a protolayout proto message (AnimationSpec).
package dynamic;

public final class AnimationSpec extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnimationSpec DEFAULT_INSTANCE = new AnimationSpec();

    public static AnimationSpec getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // GET_PARSER and other codes return the default instance, unlike protobuf.
        return method == NEW_MUTABLE_INSTANCE ? new AnimationSpec() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
