// Stands in for the key a query.Query runs with, named only by TaskRunner's unreached kind 19; which library class
// exactly, that caller doesn't tell.
package keys;
public class Key {
  public Key() {}
}
