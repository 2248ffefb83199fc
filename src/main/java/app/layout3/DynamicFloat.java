/*
 * Protobuf-lite message carrying a float either as a fixed value in a one-of-style slot or as a
 * dynamic ConfigArrayPayload. The fixed value lives in optionalValue_ tagged by
 * optionalValueCase_, which setValue writes and getValue and hasValue read. The dynamic payload is
 * flagged by bit 1 of bitField0_. The static block registers the default instance that newBuilder
 * and e rely on.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class DynamicFloat extends GeneratedMessageLite {
    private static final DynamicFloat DEFAULT_INSTANCE;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private app.dynamic.ConfigArrayPayload dynamicValue_;
    /**
     * Meaningful only while optionalValueCase_ is 1, in which case it holds a Float.
     */
    private Object optionalValue_;
    /**
     * Starts at 0, meaning no fixed value; 1 means optionalValue_ holds a Float.
     */
    private int optionalValueCase_ = 0;

    static {
        DynamicFloat dynamicFloat = new DynamicFloat();
        DEFAULT_INSTANCE = dynamicFloat;
        GeneratedMessageLite.registerDefaultInstance(DynamicFloat.class, dynamicFloat);
    }

    /**
     * Writes the case before the value and mutates the given instance in place, so a null message
     * throws NullPointerException. The float is autoboxed to Float, which the cast in getValue
     * depends on.
     */
    public static void setValue(DynamicFloat dynamicFloat, float value) {
        dynamicFloat.optionalValueCase_ = 1;
        dynamicFloat.optionalValue_ = value;
    }

    public static DynamicFloat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicFloatBuilder newBuilder() {
        // The cast throws ClassCastException if d returns anything other than a
        // DynamicFloatBuilder.
        return (DynamicFloatBuilder) DEFAULT_INSTANCE.d();
    }

    // Generated-message operations, selected by the method ordinal.
    @Override
    public final Object e(int method) {
        switch (app.enums.Ordinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The one-of pair comes first as value then case, followed by the presence bits
                // and the dynamic field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalValue_", "optionalValueCase_", "bitField0_", "dynamicValue_"});
            case 3:
                return new DynamicFloat();
            case 4:
                return new DynamicFloatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFloat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                app.logging.AndroidLog.unreachable();
                return null;
        }
    }

    public final app.dynamic.ConfigArrayPayload getDynamicValue() {
        app.dynamic.ConfigArrayPayload configArrayPayload = this.dynamicValue_;
        // Unset falls back to the shared ConfigArrayPayload default; hasDynamicValue reads bit 1
        // to report presence.
        return configArrayPayload == null ? app.dynamic.ConfigArrayPayload.getDefaultInstance() : configArrayPayload;
    }

    public final float getValue() {
        // Example: after setValue(m, 2.5f) this returns 2.5f; on a fresh message the case is 0 and
        // it returns 0.0f, which hasValue tells apart from a stored zero.
        return this.optionalValueCase_ == 1 ? ((Float) this.optionalValue_).floatValue() : 0.0f;
    }

    public final boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasValue() {
        return this.optionalValueCase_ == 1;
    }
}
