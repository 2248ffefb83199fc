// Stands in for a Compose UI layout value held in a state, most likely LayoutCoordinates, as StateValueSupplier's kinds 14 and above require it non-null; no members (nothing builds those kinds).
package measure;
public class Coordinates {
  public Coordinates() {}
}
