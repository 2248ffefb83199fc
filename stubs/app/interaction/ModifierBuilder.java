// Stands in for the library class the UI code names app.interaction.ModifierBuilder; members as its callers use them.
package app.interaction;

public class ModifierBuilder {
    public static <T> T create(Object a0, Object a1) { return null; }
}
