// Stands in for a Compose animation value read through currentValue() as a 0..1 progress by app/dispatch/ArgFunction's last kind (a graphics-layer scale and alpha block)
package motion;
public class ColorLookup {
  public ColorLookup() {}
  public java.lang.Object currentValue() { return null; }
}
