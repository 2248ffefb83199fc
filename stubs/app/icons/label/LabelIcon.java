// Stands in for the library class the UI code names app.icons.label.LabelIcon; members as its callers use them.
package app.icons.label;

public class LabelIcon {
    public static app.vector.VectorIcon cache;
}
