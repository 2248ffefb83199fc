// Stands in for the library class the UI code names app.animation2.ColumnDefaults; members as its callers use them.
package app.animation2;

public class ColumnDefaults {
    public static ColumnDefaults edgeInset = new ColumnDefaults();
}
