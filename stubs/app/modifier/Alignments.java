// Stands in for the library class the UI code names app.modifier.Alignments; members as its callers use them.
package app.modifier;

public class Alignments {
    public static ui.AlignmentRule defaultAlignment = ui.AlignmentRules.topStart;
    public static AlignmentValue topStart = new AlignmentValue();
}
