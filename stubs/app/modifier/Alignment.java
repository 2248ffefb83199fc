// Stands in for Compose UI's Alignment (center) under the name app.modifier.Alignment, as app/workout/IndicatorComposables' Box measure policy takes it.
package app.modifier;

public class Alignment {
    public static Alignment center = new Alignment();
}
