// Stands in for a loader its coroutine runs (load, refresh)
package data;
public class Repository {
  public void load() {}
  public void refresh() {}
}
