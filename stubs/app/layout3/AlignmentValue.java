// Stands in for protolayout's alignment enums (HorizontalAlignment: 1 left, 2 center, 3 right, 4 start, 5 end).
package app.layout3;

public final class AlignmentValue {
    private static final String[] NAMES = {"UNDEFINED", "LEFT", "CENTER", "RIGHT", "START", "END"};
    private final int number;

    private AlignmentValue(int number) { this.number = number; }

    public static AlignmentValue of(int number) { return new AlignmentValue(number); }

    public int getNumber() { return number; }

    @Override
    public String toString() { return number < NAMES.length ? NAMES[number] : String.valueOf(number); }
}
