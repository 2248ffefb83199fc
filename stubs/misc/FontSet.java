// Stands in for a Compose UI, foundation, material or Wear library (misc.FontSet)
package misc;
public class FontSet {
  public FontSet() {}
}
