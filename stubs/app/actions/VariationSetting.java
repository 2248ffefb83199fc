// Stands in for Compose UI's FontVariation.Setting (one axis), as app/fonts/VariationAxes builds it.
package app.actions;

public class VariationSetting {

}
