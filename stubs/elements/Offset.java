// Stands in for a Compose UI, foundation, material or Wear library (elements.Offset)
package elements;
public class Offset {
  public Offset() {}
}
