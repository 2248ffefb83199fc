// Stands in for a material icon getter (an ImageVector) under the name app.helpers.ModifierFactory.defaultIcon.
package app.helpers;

public class ModifierFactory {
    public static <T> T defaultIcon() { return null; }
}
