// Stands in for the library class the UI code names app.ui.EmptyModifier; members as its callers use them.
package app.ui;

public class EmptyModifier {
    public static EmptyModifier INSTANCE = new EmptyModifier();
    public static EmptyModifier instance = new EmptyModifier();
}
