// Stands in for protolayout's ColorBuilders.ColorProp built (types.ColorProperty: proto and fingerprint) as app/contextmenu/DispatchingSupplier's colour builder makes it
package types;
public class ColorProperty {
  public ColorProperty() {}
  public ColorProperty(app.layout3.ColorProp a0, fingerprints.Fingerprint a1) {}
}
