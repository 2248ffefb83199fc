// Stands in for the library class the UI code names app.ui.Alignments; members as its callers use them.
package app.ui;

public class Alignments {
    public static Object center;
    public static HorizontalAlignment centerHorizontally;
    public static VerticalAlignment centerVertically;
    public static Alignments start = new Alignments();
    public static Object topStart;
}
