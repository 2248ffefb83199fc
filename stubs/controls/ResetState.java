// Stands in for a Compose UI, foundation, material or Wear library (controls.ResetState)
package controls;
public class ResetState {
  public ResetState() {}
}
