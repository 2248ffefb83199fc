// Stands in for a Compose UI, foundation, material or Wear library (controls.RevealState)
package controls;
public class RevealState {
  public RevealState() {}
}
