/*
 * Holds an arc's text settings as a message: a growable list of contents, plus optional anchor
 * angle, anchor type, vertical alignment, modifiers, maximum angle and arc direction. Each static
 * setter stores its value and sets that field's presence bit in bitField0_. The getters fall back
 * to each type's default instance, so they never return null. The static block builds
 * DEFAULT_INSTANCE and passes it to w_2.p, and e answers by ordinal with the field table,
 * instances, a ResourceBuilder, the default or the cached PARSER.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.b_2;
import androidx.wear.protolayout.protobuf.u0_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.w0;
import androidx.wear.protolayout.protobuf.w_2;
import androidx.wear.protolayout.protobuf.z_2;
import common.AndroidLog;
import enums.EnumOrdinals;

public final class ArcText extends w_2 {
    public static final int ANCHOR_ANGLE_FIELD_NUMBER = 2;
    public static final int ANCHOR_TYPE_FIELD_NUMBER = 3;
    public static final int ARC_DIRECTION_FIELD_NUMBER = 7;
    public static final int CONTENTS_FIELD_NUMBER = 1;
    public static final int MAX_ANGLE_FIELD_NUMBER = 6;
    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private static final ArcText DEFAULT_INSTANCE;
    private static volatile u0_2 PARSER;
    public static final int VERTICAL_ALIGN_FIELD_NUMBER = 4;
    /**
     * Presence bits: 1 anchor angle, 2 anchor type, 4 vertical alignment, 8 modifiers, 32 arc
     * direction. Each has-method tests exactly one of these values.
     */
    private int bitField0_;
    private LengthDimension anchorAngle_;
    private EnumProp anchorType_;
    private ArcDirectionProp arcDirection_;
    /**
     * Starts as w0.g. Both add helpers put the result of w_2.k in its place before adding whenever
     * the b_2 flag d on the current list is false.
     */
    private z_2 contents_ = w0.g;
    private Modifiers modifiers_;
    private LengthDimension maxAngle_;
    private VerticalAlignmentProp verticalAlign_;

    static {
        ArcText arcText = new ArcText();
        DEFAULT_INSTANCE = arcText;
        w_2.p(ArcText.class, arcText);
    }

    public static ArcText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceBuilder newBuilder() {
        // Casts whatever d() returns on the default instance to ResourceBuilder, the same type
        // that e creates for ordinal 4.
        return (ResourceBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addContents(ArcText arcText, ArcContent contentsItem) {
        // These getClass() calls act as null checks: a null argument throws NullPointerException
        // before the list is read or changed.
        arcText.getClass();
        contentsItem.getClass();
        z_2 contents = arcText.contents_;
        // When the current list's d flag is false, the list is first replaced by w_2.k's result,
        // so the add below goes to that replacement and not to the old list.
        if (!((b_2) contents).d) {
            arcText.contents_ = w_2.k(contents);
        }
        arcText.contents_.add(contentsItem);
    }

    // The arc's contents under the other build's name for an arc element.
    public static void addContent(ArcText arcText, ArcDetails contentsItem) {
        contentsItem.getClass();
        if (!((b_2) arcText.contents_).d) {
            arcText.contents_ = w_2.k(arcText.contents_);
        }
        arcText.contents_.add(contentsItem);
    }

    public static void setAnchorAngle(ArcText arcText, LengthDimension angle) {
        arcText.getClass();
        angle.getClass();
        arcText.anchorAngle_ = angle;
        arcText.bitField0_ |= 1;
    }

    public static void setAnchorType(ArcText arcText, EnumProp anchorType) {
        arcText.getClass();
        anchorType.getClass();
        arcText.anchorType_ = anchorType;
        arcText.bitField0_ |= 2;
    }

    public static void setArcDirection(ArcText arcText, ArcDirectionProp arcDirection) {
        arcText.getClass();
        arcDirection.getClass();
        arcText.arcDirection_ = arcDirection;
        // Arc direction uses bit 32, and hasArcDirection tests the same value, so the two must be
        // changed together.
        arcText.bitField0_ |= 32;
    }

    /**
     * Returns the field itself. If an add helper later replaces the list, a reference taken
     * earlier still points at the old one.
     */
    public z_2 getContents() {
        return contents_;
    }

    public LengthDimension getAnchorAngle() {
        LengthDimension angle = anchorAngle_;
        if (angle == null) {
            angle = LengthDimension.getDefaultInstance();
        }
        return angle;
    }

    public EnumProp getAnchorType() {
        EnumProp anchorType = anchorType_;
        if (anchorType == null) {
            anchorType = EnumProp.getDefaultInstance();
        }
        return anchorType;
    }

    public VerticalAlignmentProp getVerticalAlign() {
        VerticalAlignmentProp verticalAlign = verticalAlign_;
        if (verticalAlign == null) {
            verticalAlign = VerticalAlignmentProp.getDefaultInstance();
        }
        return verticalAlign;
    }

    public Modifiers getModifiers() {
        Modifiers modifiers = modifiers_;
        if (modifiers == null) {
            modifiers = Modifiers.getDefaultInstance();
        }
        return modifiers;
    }

    public ArcDirectionProp getArcDirection() {
        ArcDirectionProp arcDirection = arcDirection_;
        if (arcDirection == null) {
            arcDirection = ArcDirectionProp.getDefaultInstance();
        }
        return arcDirection;
    }

    public boolean hasAnchorAngle() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasAnchorType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasVerticalAlign() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasModifiers() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasArcDirection() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public final Object e(int methodToInvoke) {
        switch (EnumOrdinals.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the names run in field-number order 1 to 7. ArcContent.class
                // follows contents_ directly as the element type of that list.
                return l(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "contents_", ArcContent.class, "anchorAngle_", "anchorType_", "verticalAlign_", "modifiers_", "maxAngle_", "arcDirection_"});
            case 3:
                return new ArcText();
            case 4:
                return new ResourceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each storing a v_2.
                u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ArcText.class) {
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
