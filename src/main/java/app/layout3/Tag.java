/*
 * Message with a single int field, tag_, which is field 1 and has no presence bit, so getTag
 * returns 0 until a value is stored. e answers by ordinal with the field table, new instances, a
 * NameBuilder, the shared default or a lazily created parser.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.u0_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import common.AndroidLog;
import enums.EnumOrdinals;

public final class Tag extends w_2 {
    private static final Tag DEFAULT_INSTANCE;
    private static volatile u0_2 PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * With no bitField0_ there is no has-method, so a stored 0 and an unset field read the same.
     */
    private int tag_;

    static {
        Tag tag = new Tag();
        DEFAULT_INSTANCE = tag;
        w_2.p(Tag.class, tag);
    }

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getTag() {
        return tag_;
    }

    @Override
    public final Object e(int methodToInvoke) {
        switch (EnumOrdinals.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The table names only tag_, since this message has no presence bits to list.
                return l(DEFAULT_INSTANCE, "", new Object[]{"tag_"});
            case 3:
                return new Tag();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked outside and again inside the lock on Tag.class, so concurrent first
                // calls still store a single v_2.
                u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Tag.class) {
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
