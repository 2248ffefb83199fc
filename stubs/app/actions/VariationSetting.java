// Stands in for the library class the UI code names app.actions.VariationSetting; members as its callers use them.
package app.actions;

public class VariationSetting {

}
