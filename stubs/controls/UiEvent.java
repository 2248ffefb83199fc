// Stands in for a Compose UI, foundation, material or Wear library (controls.UiEvent)
package controls;
public class UiEvent {
  public UiEvent() {}
}
