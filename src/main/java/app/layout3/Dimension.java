/*
 * Holds at most one of three size forms in the shared inner_ slot: a linear FloatProp, an
 * ExpandedDimension or a WrappedDimension. innerCase_ records which one is present. Each static
 * setter null-checks, stores its value and switches the case, replacing whatever form was there.
 * Each getter returns the stored value only when the case matches, and the type's default instance
 * otherwise, so no getter returns null. The e method supplies the default instance, builders and a
 * lazily created parser.
 */
package app.layout3;

import logging.AndroidLog;
import proto.MethodKinds;

public final class Dimension extends androidx.wear.protolayout.protobuf.w_2 {
    /**
     * 0 means nothing is set, so every has method is false; 1 is linear, 2 expanded and 3 wrapped.
     */
    private int innerCase_ = 0;
    private Object inner_;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int WRAPPED_DIMENSION_FIELD_NUMBER = 3;

    /**
     * For example, calling setLinearDimension and then setWrappedDimension leaves innerCase_ at 3.
     * hasLinearDimension is then false, and getLinearDimension returns FloatProp's default even
     * though a FloatProp was stored earlier.
     */
    public static void setLinearDimension(Dimension dimension, FloatProp value) {
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 1;
    }

    public boolean hasLinearDimension() { return this.innerCase_ == 1; }
    public FloatProp getLinearDimension() { return this.innerCase_ == 1 ? (FloatProp)this.inner_ : FloatProp.getDefaultInstance(); }

    public static void setExpandedDimension(Dimension dimension, ExpandedDimension value) {
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 2;
    }

    public boolean hasExpandedDimension() { return this.innerCase_ == 2; }
    public ExpandedDimension getExpandedDimension() { return this.innerCase_ == 2 ? (ExpandedDimension)this.inner_ : ExpandedDimension.getDefaultInstance(); }

    public static void setWrappedDimension(Dimension dimension, WrappedDimension value) {
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 3;
    }

    public boolean hasWrappedDimension() { return this.innerCase_ == 3; }
    public WrappedDimension getWrappedDimension() { return this.innerCase_ == 3 ? (WrappedDimension)this.inner_ : WrappedDimension.getDefaultInstance(); }
    public static Dimension getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static DimensionBuilder newBuilder() { return (DimensionBuilder)DEFAULT_INSTANCE.d(); }

    private static final Dimension DEFAULT_INSTANCE = new Dimension();
    private static volatile androidx.wear.protolayout.protobuf.u0_2 PARSER;
    public Dimension() {
    }
    @Override
    public final Object e(int method) {
        switch(MethodKinds.ordinal(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // inner_ and innerCase_ come first, then the three value classes in the order of
                // cases 1, 2 and 3.
                return l(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", FloatProp.class, ExpandedDimension.class, WrappedDimension.class});
            case 3:
                return new Dimension();
            case 4:
                return new DimensionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once under the class lock, and the volatile PARSER makes
                // it visible to other threads.
                androidx.wear.protolayout.protobuf.u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(Dimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.v_2();
                            PARSER = parser;
                       }
                   }
                }

                return parser;
            default:
                AndroidLog.unreachable();
                return null;
        }
    }

    static {
        p(Dimension.class, DEFAULT_INSTANCE);
    }
}
