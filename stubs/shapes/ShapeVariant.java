// Stands in for protolayout-material3's PrimaryLayoutMargins under the name its margins code gives it (app.theme2.Mode extends it).
package shapes;

public class ShapeVariant {
  public int index;
}
