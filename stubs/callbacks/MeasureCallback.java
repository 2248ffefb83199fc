// Stands in for a Compose UI, foundation, material or Wear library (callbacks.MeasureCallback)
package callbacks;
public class MeasureCallback {
  public MeasureCallback() {}
}
