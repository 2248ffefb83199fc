// Stands in for the observer that app/dispatch/TaskRunner's unbuilt kind 20 registers with an events.Dispatcher; no members.
package events;
public class Observer {
  public Observer() {}
}
