// Stands in for Compose UI's PointerInputChange (position, consume) under the name pointer.PointerChange, as ResumableAction kind 17's text drag reads it.
package pointer;
public class PointerChange {
  public PointerChange() {}
  public long position;
  public java.lang.Object consume() { return null; }
}
