// Stands in for Compose UI graphics' Paint (setColor), the legacy text field's highlight paint.
package platform;
public class Paint {
  public Paint() {}
  public java.lang.Object setColor(java.lang.Object a0) { return null; }
}
