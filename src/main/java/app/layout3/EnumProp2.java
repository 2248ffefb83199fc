/*
 * Protobuf-lite message wrapping one enum value, stored as its integer number in value_. setValue
 * converts an EnumValue to its number, and getValue maps the number back. getValue substitutes
 * UNRECOGNIZED for numbers EnumValue.forNumber does not know. The static block registers the
 * default instance used by newBuilder and e.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.v_2;

public final class EnumProp2 extends GeneratedMessageLite {
    private static final EnumProp2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts at 0, so a fresh message reports whatever EnumValue.forNumber(0) yields.
     */
    private int value_ = 0;

    static {
        EnumProp2 enumProp2 = new EnumProp2();
        DEFAULT_INSTANCE = enumProp2;
        GeneratedMessageLite.registerDefaultInstance(EnumProp2.class, enumProp2);
    }

    public static EnumProp2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnumPropBuilder2 newBuilder() {
        return (EnumPropBuilder2) DEFAULT_INSTANCE.d();
    }

    /**
     * Mutates the given message in place; getClass throws NullPointerException on a null message
     * before any write, and a null enumValue throws when getNumber is called.
     */
    public static void setValue(EnumProp2 enumProp2, EnumValue enumValue) {
        enumProp2.getClass();
        enumProp2.value_ = enumValue.getNumber();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new EnumProp2();
            case 4:
                return new EnumPropBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnumProp2.class) {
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

    public final EnumValue getValue() {
        // Example: if value_ holds a number with no constant, forNumber returns null and the
        // method yields UNRECOGNIZED instead of null.
        EnumValue forNumber = EnumValue.forNumber(this.value_);
        return forNumber == null ? EnumValue.UNRECOGNIZED : forNumber;
    }
}
