// Stands in for a Compose UI, foundation, material or Wear library (platform.Paint)
package platform;
public class Paint {
  public Paint() {}
  public java.lang.Object setColor(java.lang.Object a0) { return null; }
}
