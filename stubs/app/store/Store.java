// Stands in for a library store with a value (a subclass of HandleStore), read by kinds 24 and 25 of the merged lambdas app/convert/ValueConverter.
package app.store;

public class Store extends app.store.HandleStore {
    public Object value;
}
