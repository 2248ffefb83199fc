/*
 * Pairs two optional FloatProp coordinates, x and y. The static setters null-check via getClass(),
 * store the value and set bit 1 for x or bit 2 for y in bitField0_. No has method reads those bits
 * here. Getters return FloatProp's default instance for an unset coordinate, so callers never see
 * null. The e method supplies defaults, builders and a lazily created parser.
 */
package app.layout3;

import logging.AndroidLog;
import proto.MethodKinds;

public final class Point extends androidx.wear.protolayout.protobuf.w_2 {
    /**
     * Bit 1 marks x as set and bit 2 marks y.
     */
    private int bitField0_;
    private FloatProp x_;
    private FloatProp y_;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;

    public static void setX(Point point, FloatProp x) {
        x.getClass();
        point.x_ = x;
        point.bitField0_ |= 1;
    }

    public FloatProp getX() { return this.x_ == null ? FloatProp.getDefaultInstance() : this.x_; }

    public static void setY(Point point, FloatProp y) {
        y.getClass();
        point.y_ = y;
        point.bitField0_ |= 2;
    }

    public FloatProp getY() { return this.y_ == null ? FloatProp.getDefaultInstance() : this.y_; }

    private static final Point DEFAULT_INSTANCE = new Point();
    private static volatile androidx.wear.protolayout.protobuf.u0_2 PARSER;
    public Point() {
    }
    public static Point getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static PointBuilder newBuilder() { return (PointBuilder)DEFAULT_INSTANCE.d(); }

    @Override
    public final Object e(int method) {
        switch(MethodKinds.ordinal(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return l(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Point();
            case 4:
                return new PointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The double-checked lock on Point.class keeps creation to a single parser even
                // under concurrent first calls.
                androidx.wear.protolayout.protobuf.u0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(Point.class) {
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
        p(Point.class, DEFAULT_INSTANCE);
    }
}
