/*
 * Holds an integer property whose plain value sits in a one-of slot: optionalValueCase_ says what
 * optionalValue_ holds, and 1 means a boxed int. The static setValue fills the slot and getValue
 * reads it back. e answers by ordinal with the field table, new instances, an Int32PropBuilder,
 * the default or a cached parser.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.u0_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import common.AndroidLog;
import dynamic.DynamicInt32;
import enums.EnumOrdinals;

public final class IntProp extends w_2 {
    private static final IntProp DEFAULT_INSTANCE;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private static volatile u0_2 PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private DynamicInt32 dynamicValue_;
    private Object optionalValue_;
    /**
     * 0 means the slot is empty; setValue switches it to 1.
     */
    private int optionalValueCase_ = 0;

    static {
        IntProp intProp = new IntProp();
        DEFAULT_INSTANCE = intProp;
        w_2.p(IntProp.class, intProp);
    }

    public static void setValue(IntProp intProp, int value) {
        // For setValue(p, 7), the case becomes 1 and the slot holds Integer 7, so getValue returns
        // 7. Both writes are needed, or getValue returns 0 or fails its Integer cast.
        intProp.optionalValueCase_ = 1;
        intProp.optionalValue_ = value;
    }

    public static IntProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On a fresh IntProp the case is 0, so this returns 0 without touching optionalValue_.
     */
    public int getValue() {
        if (optionalValueCase_ == 1) {
            return (Integer) optionalValue_;
        }
        return 0;
    }

    public static Int32PropBuilder newBuilder() {
        return (Int32PropBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object e(int methodToInvoke) {
        switch (EnumOrdinals.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The slot pair, optionalValue_ and optionalValueCase_, comes first, followed by
                // bitField0_ and then dynamicValue_, which is field 2.
                return l(DEFAULT_INSTANCE, "", new Object[]{"optionalValue_", "optionalValueCase_", "bitField0_", "dynamicValue_"});
            case 3:
                return new IntProp();
            case 4:
                return new Int32PropBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked on the volatile PARSER, so a second thread never overwrites a v_2
                // already stored.
                u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (IntProp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                AndroidLog.throwUnsupported();
                return null;
        }
    }
}
