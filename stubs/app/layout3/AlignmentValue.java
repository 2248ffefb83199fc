// Stands in for the library class the UI code names app.layout3.AlignmentValue; members as its callers use them.
package app.layout3;

public class AlignmentValue {
    public static app.layout3.AlignmentValue of(int a0) { return null; }
}
