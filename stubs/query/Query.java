// Stands in for a Room query runner (query.Query): runs with a key and gives its rows.
package query;

public interface Query {
  Object run(keys.Key key);
}
