// Stands in for Compose UI's Alignment.Companion (TopStart), as animation2/PanelContent and app/task/MultiFunction read it.
package app.modifier;

public class Alignments {
    public static ui.AlignmentRule defaultAlignment = ui.AlignmentRules.topStart;
    public static AlignmentValue topStart = new AlignmentValue();
}
