// Stands in for a library state value (status) that only TaskRunner's unreached kind 15 reads; which class exactly, that
// caller doesn't tell.
package widgets;
public class CacheEntry {
  public CacheEntry() {}
  public int status;
}
