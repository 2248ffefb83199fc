/*
 * Keeps a single enum as its number. setValue stores EnumValue.getNumber(), and getValue turns the
 * number back into an EnumValue. When no constant has that number, getValue falls back to
 * UNRECOGNIZED. There is no presence bit, so an unset value reads as whatever forNumber gives for
 * 0.
 */
package app.layout3;

import logging.AndroidLog;
import proto.MethodKinds;

public final class EnumProp extends androidx.wear.protolayout.protobuf.w_2 {
    private int value_;
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * There is no explicit null check; a null value fails on the getNumber() call with
     * NullPointerException.
     */
    public static void setValue(EnumProp prop, EnumValue value) {
        prop.value_ = value.getNumber();
    }

    public EnumValue getValue() {
        // A stored number that matches no constant makes forNumber return null, which is why the
        // UNRECOGNIZED fallback is needed.
        EnumValue value = EnumValue.forNumber(this.value_);
        return value == null ? EnumValue.UNRECOGNIZED : value;
    }

    private static final EnumProp DEFAULT_INSTANCE = new EnumProp();
    private static volatile androidx.wear.protolayout.protobuf.u0_2 PARSER;
    public EnumProp() {
    }
    public static EnumProp getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static EnumPropBuilder newBuilder() { return (EnumPropBuilder)DEFAULT_INSTANCE.d(); }

    @Override
    public final Object e(int method) {
        switch(MethodKinds.ordinal(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return l(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new EnumProp();
            case 4:
                return new EnumPropBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This uses the same double-checked creation, so concurrent callers receive the
                // same parser instance.
                androidx.wear.protolayout.protobuf.u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(EnumProp.class) {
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
        p(EnumProp.class, DEFAULT_INSTANCE);
    }
}
