// Stands in for a Modifier constant the Wear Compose material3 button appends before its minimum size (app/animation2/SectionLayout).
package app.animation2;

public class ModifierDefaults {
    public static ModifierDefaults base = new ModifierDefaults();
}
