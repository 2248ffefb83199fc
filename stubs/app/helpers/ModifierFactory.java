// Stands in for the library class the UI code names app.helpers.ModifierFactory; members as its callers use them.
package app.helpers;

public class ModifierFactory {
    public static <T> T defaultIcon() { return null; }
}
