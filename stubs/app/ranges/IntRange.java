// Stands in for the library class the UI code names app.ranges.IntRange; members as its callers use them.
package app.ranges;

public class IntRange {
    public int last;
    public IntRange(int a0, int a1, int a2) { }
}
