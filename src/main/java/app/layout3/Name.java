/*
 * A message with one string field, name_, and no accessors of its own. Its e method supplies the
 * default instance, new objects, a NameBuilder and a lazily created parser shared across threads.
 */
package app.layout3;

import logging.AndroidLog;
import proto.MethodKinds;

public final class Name extends androidx.wear.protolayout.protobuf.w_2 {
    /**
     * The field is initialized rather than left null, so a fresh instance never holds a null name.
     */
    private String name_ = "";
    public static final int NAME_FIELD_NUMBER = 1;

    private static final Name DEFAULT_INSTANCE = new Name();
    private static volatile androidx.wear.protolayout.protobuf.u0_2 PARSER;
    public Name() {
    }
    @Override
    public final Object e(int method) {
        switch(MethodKinds.ordinal(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return l(DEFAULT_INSTANCE, "", new Object[]{"name_"});
            case 3:
                return new Name();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A lock is taken only on the first request; the second read inside it stops a
                // duplicate parser from being stored.
                androidx.wear.protolayout.protobuf.u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(Name.class) {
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
        p(Name.class, DEFAULT_INSTANCE);
    }
}
