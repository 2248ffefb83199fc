// Stands in for Compose foundation.layout's Direction (Horizontal, Both) of the fill modifiers' FillElement.
package app.layout;

public class FillDirection {
    public static FillDirection Both = new FillDirection();
    public static FillDirection Horizontal = new FillDirection();
}
