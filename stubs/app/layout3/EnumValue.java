// Stands in for a protolayout proto enum (EnumValue).
package app.layout3;

public enum EnumValue implements androidx.wear.protolayout.protobuf.y_2 {
    UNDEFINED(0), UNRECOGNIZED(-1);

    private final int number;

    EnumValue(int number) { this.number = number; }

    public static EnumValue forNumber(int number) { return number == 0 ? UNDEFINED : null; }
    /**
     * UNRECOGNIZED gives -1; protobuf-lite getNumber throws instead.
     */
    public int getNumber() { return number; }
    @Override public int a() { return getNumber(); }
}
