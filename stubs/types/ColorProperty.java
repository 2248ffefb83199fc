// Stands in for a Compose UI, foundation, material or Wear library (types.ColorProperty)
package types;
public class ColorProperty {
  public ColorProperty() {}
  public ColorProperty(app.layout3.ColorProp a0, fingerprints.Fingerprint a1) {}
}
