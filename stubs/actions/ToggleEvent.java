// Stands in for a Compose UI, foundation, material or Wear library (actions.ToggleEvent)
package actions;
public class ToggleEvent {
  public ToggleEvent() {}
  public ToggleEvent(int a0) {}
  public boolean enabled;
  public feedback.Callback haptics;
}
