// Stands in for the library class the UI code names app.modifier.EmptyModifier; members as its callers use them.
package app.modifier;

public class EmptyModifier extends app.modifier.Modifier {
    public static EmptyModifier INSTANCE = new EmptyModifier();
}
