// Stands in for the receiver object (zero) of protolayout-material's padding(start, top, end, bottom) helper, as the tile
// progress layout (ResumableAction kind 3) passes it to layout.Paddings.padding.
package spacing;
public class Insets {
  public Insets() {}
  public static final Insets zero = new Insets();
}
