// Stands in for a Compose UI, foundation, material or Wear library (feedback.HapticHandle)
package feedback;
public class HapticHandle {
  public HapticHandle() {}
}
