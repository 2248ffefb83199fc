// Stands in for androidx.compose.ui.Alignment's companion values under the name app.ui.Alignments (no layout is done).
package app.ui;

public class Alignments {
    public static ui.AlignmentRule center = ui.AlignmentRules.center;
    public static HorizontalAlignment centerHorizontally;
    public static VerticalAlignment centerVertically;
    public static Alignments start = new Alignments();
    public static ui.AlignmentRule topStart = new ui.AlignmentRule();
}
