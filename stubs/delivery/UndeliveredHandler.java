// Stands in for a Compose UI, foundation, material or Wear library (delivery.UndeliveredHandler)
package delivery;
public class UndeliveredHandler {
  public UndeliveredHandler() {}
  public java.lang.Object deliver(java.lang.Object a0, java.lang.Throwable a1) { return null; }
}
