// Stands in for the library class the UI code names app.actions.VariationSettings; members as its callers use them.
package app.actions;

public class VariationSettings {
    public VariationSettings(Object a0) { }
}
