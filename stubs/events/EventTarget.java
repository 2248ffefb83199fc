// Stands in for a Compose UI, foundation, material or Wear library (events.EventTarget)
package events;
public class EventTarget {
  public EventTarget() {}
}
