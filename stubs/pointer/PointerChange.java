// Stands in for a Compose UI, foundation, material or Wear library (pointer.PointerChange)
package pointer;
public class PointerChange {
  public PointerChange() {}
  public long position;
  public java.lang.Object consume() { return null; }
}
