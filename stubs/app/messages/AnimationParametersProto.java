// Stands in for a protolayout proto message (AnimationParameters).
package app.messages;

public final class AnimationParametersProto extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnimationParametersProto DEFAULT_INSTANCE = new AnimationParametersProto();
    private long durationMillis_;
    public long getDurationMillis() { return durationMillis_; }
    public static void setDurationMillis(AnimationParametersProto m, long v) { m.durationMillis_ = v; }
    private EasingProto easing_;
    public EasingProto getEasing() { return easing_; }
    public static void setEasing(AnimationParametersProto m, EasingProto v) { m.easing_ = v; }
    /** The default duration of the theme's motion, 450 ms. */
    public static void setDefaultDuration(AnimationParametersProto m) { m.durationMillis_ = 450L; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Other kinds return the default instance here; protobuf-lite returns a parser, message
        // info or an initialized flag.
        return method == NEW_MUTABLE_INSTANCE ? new AnimationParametersProto() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
