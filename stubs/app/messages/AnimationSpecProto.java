// Stands in for a protolayout proto message (AnimationSpec).
package app.messages;

public final class AnimationSpecProto extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnimationSpecProto DEFAULT_INSTANCE = new AnimationSpecProto();
    private AnimationParametersProto parameters_;
    public AnimationParametersProto getParameters() { return parameters_; }
    public static void setParameters(AnimationSpecProto m, AnimationParametersProto v) { m.parameters_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Parser and message-info requests get the default instance, unlike protobuf-lite.
        return method == NEW_MUTABLE_INSTANCE ? new AnimationSpecProto() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
