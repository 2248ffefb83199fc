// Stands in for a Compose snapshot read tracker (tracking.Tracker): records what a function reads.
package tracking;

public interface Tracker {
  void track(Object function);
}
