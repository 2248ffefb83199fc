// Stands in for a Wear Compose material3 button shapes default (ButtonShapes.Default, passed to the start button).
package app.animation2;

public class ButtonShapes {
    public static ButtonShapes Default = new ButtonShapes();
}
