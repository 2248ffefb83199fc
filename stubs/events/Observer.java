// Stands in for a Compose UI, foundation, material or Wear library (events.Observer)
package events;
public class Observer {
  public Observer() {}
}
