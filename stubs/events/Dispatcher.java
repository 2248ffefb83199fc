// Stands in for a library dispatcher with a registry delegate, named only by app/dispatch/TaskRunner's kind 20 (which registers an events.Observer
// with it; no caller builds that kind); members as that caller uses them.
package events;
public class Dispatcher {
  public Dispatcher() {}
  public Registry delegate;
  public interface Registry { void register(events.Observer observer); }
}
