// Stands in for a Compose UI, foundation, material or Wear library (feedback.HapticsSink)
package feedback;
public class HapticsSink {
  public HapticsSink() {}
  public java.lang.Object perform(int a0) { return null; }
}
