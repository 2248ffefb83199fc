/*
 * Protobuf-lite message for a float property. It holds a fixed value, a dynamic
 * ConfigArrayPayload, and two more one-of-style groups for a layout value and an alignment. Each
 * group pairs an Object slot with a case int that starts at 0, and the dynamic payload is flagged
 * by bit 1 of bitField0_. setValue, getValue and hasValue work only on the fixed-value group; in
 * this class the other groups appear only in the field list that e returns. The static block
 * registers the default instance used by newBuilder and e.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class FloatProp extends GeneratedMessageLite {
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
    private static final FloatProp DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    /**
     * Slot for the alignment group, tagged by alignCase_.
     */
    private Object align_;
    private int alignCase_ = 0;
    private int bitField0_;
    private app.dynamic.ConfigArrayPayload dynamicValue_;
    /**
     * Slot for the layout-value group, tagged by its own case field; it is separate from
     * optionalValue_, so a fixed value and a layout value can both be held.
     */
    private Object optionalValueForLayout_;
    private Object optionalValue_;
    private int optionalValueCase_ = 0;
    private int optionalValueForLayoutCase_ = 0;

    static {
        FloatProp floatProp = new FloatProp();
        DEFAULT_INSTANCE = floatProp;
        GeneratedMessageLite.registerDefaultInstance(FloatProp.class, floatProp);
    }

    /**
     * Sets case 1 and an autoboxed Float, keeping the pairing the cast in getValue requires; it
     * changes the passed instance directly and throws NullPointerException for null.
     */
    public static void setValue(FloatProp floatProp, float value) {
        floatProp.optionalValueCase_ = 1;
        floatProp.optionalValue_ = value;
    }

    public static FloatProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatPropBuilder newBuilder() {
        return (FloatPropBuilder) DEFAULT_INSTANCE.d();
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
                // Each one-of is listed as its value slot followed by its case field, then the
                // presence bits and the dynamic payload.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "align_", "alignCase_", "bitField0_", "dynamicValue_"});
            case 3:
                return new FloatProp();
            case 4:
                return new FloatPropBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FloatProp.class) {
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
        // Returns the shared ConfigArrayPayload default when unset; hasDynamicValue reads the
        // presence bit instead.
        return configArrayPayload == null ? app.dynamic.ConfigArrayPayload.getDefaultInstance() : configArrayPayload;
    }

    public final float getValue() {
        // Example: a fresh FloatProp returns 0.0f because the case is 0; after setValue(p, 12f) it
        // returns 12f. Use hasValue to tell an unset value from an explicit 0.
        return this.optionalValueCase_ == 1 ? ((Float) this.optionalValue_).floatValue() : 0.0f;
    }

    public final boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasValue() {
        return this.optionalValueCase_ == 1;
    }
}
