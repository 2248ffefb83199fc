// Stands in for a protolayout proto enum (ComplicationType: the data type of a complication slot).
package proto;

public enum ComplicationType implements androidx.wear.protolayout.protobuf.y_2 {
    UNKNOWN(0), NO_DATA(1), SHORT_TEXT(2), LONG_TEXT(3), RANGED_VALUE(4), MONOCHROMATIC_IMAGE(5), SMALL_IMAGE(6), PHOTO_IMAGE(7), UNRECOGNIZED(-1);

    private final int number;

    ComplicationType(int number) { this.number = number; }

    public static ComplicationType forNumber(int number) {
        for (ComplicationType type : values()) if (type.number == number && type != UNRECOGNIZED) return type;
        return null;
    }

    @Override public int a() { return number; }
}
