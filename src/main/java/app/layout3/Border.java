/*
 * Holds six message fields: length, thickness, color, modifiers, arc direction and line pattern.
 * Each is paired with one bit of bitField0_, which its static setter turns on and its has method
 * tests. Setters are static, take the target Border first and reject null through getClass(). All
 * of them except the length setter simply overwrite the field. Getters never return null, because
 * an unset field yields its type's shared default instance. The e method hands out the default
 * instance, fresh objects, a builder and a lazily created parser.
 */
package app.layout3;

import logging.AndroidLog;
import proto.MethodKinds;

public final class Border extends androidx.wear.protolayout.protobuf.w_2 {
    private LengthDimension length_;
    private FloatProp thickness_;
    private ColorProp color_;
    private BorderModifiers modifiers_;
    private ArcDirectionProp arcDirection_;
    private LinePattern linePattern_;
    /**
     * Presence bits are 1 for length, 2 for thickness, 4 for color, 8 for modifiers, 16 for arc
     * direction and 32 for line pattern.
     */
    private int bitField0_;
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    public static final int ARC_DIRECTION_FIELD_NUMBER = 5;
    public static final int LINE_PATTERN_FIELD_NUMBER = 6;

    /**
     * When the stored length is null or is the shared default (compared by identity), the argument
     * is stored as it is. Otherwise a builder seeded with the current length receives the argument
     * through d, and its b result replaces the field. Either way bit 1 is set, so hasLength
     * reports true even if the argument is itself the default instance.
     */
    public static void mergeLength(Border border, LengthDimension length) {
        // A null argument throws NullPointerException here, before the Border is touched.
        length.getClass();
        LengthDimension current = border.length_;
        if (current != null && current != LengthDimension.getDefaultInstance()) {
            androidx.wear.protolayout.protobuf.u_2 builder = LengthDimension.newBuilder(border.length_);
            builder.d(length);
            border.length_ = (LengthDimension)builder.b();
        } else {
            border.length_ = length;
        }

        border.bitField0_ |= 1;
    }

    public LengthDimension getLength() { return this.length_ == null ? LengthDimension.getDefaultInstance() : this.length_; }

    public static void setThickness(Border border, FloatProp thickness) {
        thickness.getClass();
        border.thickness_ = thickness;
        border.bitField0_ |= 2;
    }

    public FloatProp getThickness() { return this.thickness_ == null ? FloatProp.getDefaultInstance() : this.thickness_; }

    public static void setColor(Border border, ColorProp color) {
        color.getClass();
        border.color_ = color;
        border.bitField0_ |= 4;
    }

    public ColorProp getColor() { return this.color_ == null ? ColorProp.getDefaultInstance() : this.color_; }
    public BorderModifiers getModifiers() { return this.modifiers_ == null ? BorderModifiers.getDefaultInstance() : this.modifiers_; }

    public static void setArcDirection(Border border, ArcDirectionProp arcDirection) {
        arcDirection.getClass();
        border.arcDirection_ = arcDirection;
        border.bitField0_ |= 16;
    }

    public boolean hasArcDirection() { return (this.bitField0_ & 16) != 0; }
    public ArcDirectionProp getArcDirection() { return this.arcDirection_ == null ? ArcDirectionProp.getDefaultInstance() : this.arcDirection_; }

    public static void setLinePattern(Border border, LinePattern linePattern) {
        linePattern.getClass();
        border.linePattern_ = linePattern;
        border.bitField0_ |= 32;
    }

    public LinePattern getLinePattern() {
        LinePattern linePattern = this.linePattern_;
        return this.linePattern_ == null ? LinePattern.getDefaultInstance() : linePattern;
    }

    public static Border getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static BorderBuilder newBuilder() { return (BorderBuilder)DEFAULT_INSTANCE.d(); }

    /**
     * getDefaultInstance, newBuilder, the static block and every branch of e share this single
     * instance.
     */
    private static final Border DEFAULT_INSTANCE = new Border();
    /**
     * The field is volatile so that the double-checked locking in e publishes a fully constructed
     * parser to other threads.
     */
    private static volatile androidx.wear.protolayout.protobuf.u0_2 PARSER;
    public Border() {
    }
    public boolean hasLength() { return (this.bitField0_ & 1) != 0; }
    public boolean hasThickness() { return (this.bitField0_ & 2) != 0; }
    public boolean hasColor() { return (this.bitField0_ & 4) != 0; }
    public boolean hasModifiers() { return (this.bitField0_ & 8) != 0; }
    public boolean hasLinePattern() { return (this.bitField0_ & 32) != 0; }

    @Override
    public final Object e(int method) {
        // MethodKinds.ordinal maps the incoming code to a case. Anything outside cases 0 to 6
        // reaches AndroidLog.unreachable and yields null.
        switch(MethodKinds.ordinal(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // bitField0_ comes first, then the six fields in field-number order, 1 to 6. Each
                // string matches a declared field name.
                return l(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "length_", "thickness_", "color_", "modifiers_", "arcDirection_", "linePattern_"});
            case 3:
                return new Border();
            case 4:
                return new BorderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, and the lock is taken only when it is null. The
                // field is read again under the lock so two racing threads still install a single
                // parser.
                androidx.wear.protolayout.protobuf.u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(Border.class) {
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
        p(Border.class, DEFAULT_INSTANCE);
    }
}
