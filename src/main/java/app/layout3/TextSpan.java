/*
 * Describes a run of text as a message: text, font style, span modifiers and an Android text style
 * payload. The first three have presence bits 1, 2 and 4 in bitField0_, and their getters fall
 * back to default instances, so none returns null. e answers by ordinal with the field table, new
 * instances, a NameBuilder, the shared default or a lazily created parser.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.u0_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w_2;
import common.AndroidLog;
import enums.EnumOrdinals;

public final class TextSpan extends w_2 {
    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 4;
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private static final TextSpan DEFAULT_INSTANCE;
    private static volatile u0_2 PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private DataHolderPayload androidTextStyle_;
    /**
     * Bit 1 is text, bit 2 font style and bit 4 modifiers; no bit here is tested for
     * androidTextStyle_.
     */
    private int bitField0_;
    private FontStyle fontStyle_;
    private SpanModifiers modifiers_;
    private TextProp text_;

    static {
        TextSpan textSpan = new TextSpan();
        DEFAULT_INSTANCE = textSpan;
        w_2.p(TextSpan.class, textSpan);
    }

    public static TextSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns TextProp's default instance when text_ is null, so a default-looking result does not
     * prove the field was set; only hasText does.
     */
    public TextProp getText() {
        TextProp text = text_;
        if (text == null) {
            text = TextProp.getDefaultInstance();
        }
        return text;
    }

    public FontStyle getFontStyle() {
        FontStyle style = fontStyle_;
        if (style == null) {
            style = FontStyle.getDefaultInstance();
        }
        return style;
    }

    public SpanModifiers getModifiers() {
        SpanModifiers modifiers = modifiers_;
        if (modifiers == null) {
            modifiers = SpanModifiers.getDefaultInstance();
        }
        return modifiers;
    }

    public boolean hasText() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasFontStyle() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasModifiers() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public final Object e(int methodToInvoke) {
        switch (EnumOrdinals.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the names run in field-number order: text_ 1, fontStyle_ 2,
                // modifiers_ 3 and androidTextStyle_ 4.
                return l(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "text_", "fontStyle_", "modifiers_", "androidTextStyle_"});
            case 3:
                return new TextSpan();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked on the volatile PARSER under the TextSpan.class lock, so only one
                // v_2 is ever stored.
                u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextSpan.class) {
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
