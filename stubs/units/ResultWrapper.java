// Stands in for a static wrap of a query's row list, named only by TaskRunner's unreached kind 19; which library class exactly, that caller doesn't tell.
package units;
public class ResultWrapper {
  public ResultWrapper() {}
  public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
