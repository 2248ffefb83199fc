/*
 * Holds an ordered contents list of LayoutElement values plus four optional fields: vertical
 * alignment, width, height and modifiers. Static mutators take the target Box and reject null
 * arguments via getClass(). addContents may swap in a replacement list before appending. The width
 * and height setters overwrite their field and set a presence bit, and getters return the field
 * type's default instance when a field is unset. The e method supplies the default instance, new
 * objects, a builder and a lazily created parser.
 */
package app.layout3;

import logging.AndroidLog;
import proto.MethodKinds;

public final class Box extends androidx.wear.protolayout.protobuf.w_2 {
    /**
     * Presence bits are 1 for vertical alignment, 2 for width, 4 for height and 8 for modifiers.
     * The contents list has no bit.
     */
    private int bitField0_;
    private VerticalAlignmentProp verticalAlignment_;
    private Dimension width_;
    private Dimension height_;
    private Modifiers modifiers_;
    /**
     * Starts as the shared w0.g value; addContents checks the list's d flag before writing to it.
     */
    private androidx.wear.protolayout.protobuf.z_2 contents_ = androidx.wear.protolayout.protobuf.w0.g;
    public static final int CONTENTS_FIELD_NUMBER = 1;
    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int MODIFIERS_FIELD_NUMBER = 5;

    /**
     * The parameters come element first, box second. Both are null-checked before anything
     * changes. Then the list is replaced by k(contents) whenever its d flag is false. The element
     * is appended to box.contents_ read again after that step, so the add never lands on the list
     * that failed the check.
     */
    public static void addContents(LayoutElement element, Box box) {
        box.getClass();
        element.getClass();
        androidx.wear.protolayout.protobuf.z_2 contents = box.contents_;
        if (!((androidx.wear.protolayout.protobuf.b_2)contents).d) {
            box.contents_ = k(contents);
        }

        box.contents_.add(element);
    }

    /**
     * Returns the field itself, so callers see later additions made by addContents.
     */
    public androidx.wear.protolayout.protobuf.z_2 getContentsList() { return this.contents_; }
    public VerticalAlignmentProp getVerticalAlignment() { return this.verticalAlignment_ == null ? VerticalAlignmentProp.getDefaultInstance() : this.verticalAlignment_; }

    public static void setWidth(Box box, Dimension width) {
        width.getClass();
        box.width_ = width;
        box.bitField0_ |= 2;
    }

    public Dimension getWidth() { return this.width_ == null ? Dimension.getDefaultInstance() : this.width_; }

    public static void setHeight(Box box, Dimension height) {
        height.getClass();
        box.height_ = height;
        box.bitField0_ |= 4;
    }

    public Dimension getHeight() { return this.height_ == null ? Dimension.getDefaultInstance() : this.height_; }
    public Modifiers getModifiers() { return this.modifiers_ == null ? Modifiers.getDefaultInstance() : this.modifiers_; }
    public static Box getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static BoxBuilder newBuilder() { return (BoxBuilder)DEFAULT_INSTANCE.d(); }

    private static final Box DEFAULT_INSTANCE = new Box();
    private static volatile androidx.wear.protolayout.protobuf.u0_2 PARSER;
    public Box() {
    }
    public boolean hasVerticalAlignment() { return (this.bitField0_ & 1) != 0; }
    public boolean hasWidth() { return (this.bitField0_ & 2) != 0; }
    public boolean hasHeight() { return (this.bitField0_ & 4) != 0; }
    public boolean hasModifiers() { return (this.bitField0_ & 8) != 0; }

    @Override
    public final Object e(int method) {
        switch(MethodKinds.ordinal(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // LayoutElement.class sits right after contents_, the only list field, and matches
                // the element type that addContents accepts. The remaining names follow in
                // field-number order.
                return l(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "contents_", LayoutElement.class, "verticalAlignment_", "width_", "height_", "modifiers_"});
            case 3:
                return new Box();
            case 4:
                return new BoxBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This uses the same volatile, double-checked lazy creation as the other message
                // types, yielding one parser per class.
                androidx.wear.protolayout.protobuf.u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(Box.class) {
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
        p(Box.class, DEFAULT_INSTANCE);
    }
}
