// Stands in for a Compose UI, foundation, material or Wear library (feedback.IntCallback)
package feedback;
public class IntCallback {
  public IntCallback() {}
}
