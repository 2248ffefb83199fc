// Stands in for Compose UI's Alignment (Center, TopCenter, CenterHorizontally, CenterVertically, Top), as the screens pass it to layouts.
package app.slot;

public class Alignment {
    public static ui.AlignmentRule Center = ui.AlignmentRules.center;
    public static Alignment CenterHorizontally = new Alignment();
    public static Alignment CenterVertically = new Alignment();
    public static Alignment Top = new Alignment();
    public static ui.AlignmentRule TopCenter = ui.AlignmentRules.topCenter;
}
