/*
 * Wraps one layout element together with a rotate-contents property. Each is optional and tracked
 * by a presence bit: 1 for content and 2 for rotateContents. Getters replace a missing value with
 * that type's default instance. e answers by ordinal with the field table, new instances, a
 * MessageBuilder from the dynamic package, the default or a lazily created parser.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.u0_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import common.AndroidLog;
import dynamic.MessageBuilder;
import enums.EnumOrdinals;

public final class RotatingContainer extends w_2 {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final RotatingContainer DEFAULT_INSTANCE;
    private static volatile u0_2 PARSER;
    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;
    /**
     * Only bits 1 and 2 are read here, by hasContent and hasRotateContents respectively.
     */
    private int bitField0_;
    private LayoutElement content_;
    private RotateContentsProp rotateContents_;

    static {
        RotatingContainer rotatingContainer = new RotatingContainer();
        DEFAULT_INSTANCE = rotatingContainer;
        w_2.p(RotatingContainer.class, rotatingContainer);
    }

    public static RotatingContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasContent() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset content reads as LayoutElement's default instance, so
     * hasContent is needed to tell the two cases apart.
     */
    public LayoutElement getContent() {
        LayoutElement content = content_;
        if (content == null) {
            content = LayoutElement.getDefaultInstance();
        }
        return content;
    }

    public boolean hasRotateContents() {
        return (bitField0_ & 2) != 0;
    }

    public RotateContentsProp getRotateContents() {
        RotateContentsProp rotate = rotateContents_;
        // Same fallback as getContent: a null field yields RotateContentsProp's default instance.
        if (rotate == null) {
            rotate = RotateContentsProp.getDefaultInstance();
        }
        return rotate;
    }

    @Override
    public final Object e(int methodToInvoke) {
        switch (EnumOrdinals.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1 is content_ and field 2 is rotateContents_, matching the field-number
                // constants above.
                return l(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "content_", "rotateContents_"});
            case 3:
                return new RotatingContainer();
            case 4:
                // This builder type is imported from the dynamic package, not from layout3 like
                // the builders the other messages here return.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once set, and the recheck inside the lock on
                // RotatingContainer.class keeps to one v_2.
                u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RotatingContainer.class) {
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
