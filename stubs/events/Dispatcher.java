// Stands in for a Compose UI, foundation, material or Wear library (events.Dispatcher)
package events;
public class Dispatcher {
  public Dispatcher() {}
  public Registry delegate;
  public interface Registry { void register(events.Observer observer); }
}
