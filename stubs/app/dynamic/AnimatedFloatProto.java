// Stands in for a protolayout proto message (AnimatableDynamicFloat: its input and animation spec).
package app.dynamic;

public final class AnimatedFloatProto extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AnimatedFloatProto DEFAULT_INSTANCE = new AnimatedFloatProto();
    private Object input_;
    public static void setInput(AnimatedFloatProto m, Object v) { m.input_ = v; }
    /** The animated value: the input's value, animated. */
    public DynamicFloatProto animated() { DynamicFloatProto in = (DynamicFloatProto) input_; return new DynamicFloatProto(in.value, "animate(" + in.text + ")"); }
    private Object animationSpec_;
    public static void setAnimationSpec(AnimatedFloatProto m, Object v) { m.animationSpec_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Other methods return the default instance, while generated protobuf-lite code gives
        // message info or a parser, or throws.
        return method == NEW_MUTABLE_INSTANCE ? new AnimatedFloatProto() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
