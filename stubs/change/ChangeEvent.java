// Stands in for a Compose UI, foundation, material or Wear library (change.ChangeEvent)
package change;
public class ChangeEvent {
  public ChangeEvent() {}
}
