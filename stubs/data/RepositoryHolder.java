// Stands in for a holder of a loader its coroutine runs
package data;
public class RepositoryHolder {
  public final Repository loader = new Repository();
}
