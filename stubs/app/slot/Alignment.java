// Stands in for the library class the UI code names app.slot.Alignment; members as its callers use them.
package app.slot;

public class Alignment {
    public static ui.AlignmentRule Center = ui.AlignmentRules.center;
    public static Alignment CenterHorizontally = new Alignment();
    public static Alignment CenterVertically = new Alignment();
    public static Alignment Top = new Alignment();
    public static ui.AlignmentRule TopCenter = ui.AlignmentRules.topCenter;
}
