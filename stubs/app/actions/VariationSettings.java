// Stands in for Compose UI's FontVariation.Settings (the axes of a variable font), as app/fonts/VariationAxes builds it.
package app.actions;

public class VariationSettings {
    public VariationSettings(Object a0) { }
}
