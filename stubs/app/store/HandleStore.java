// Stands in for a library store holding a handle that kind 25 of the merged lambdas app/convert/ValueConverter resolves (handle.resolve(key)).
package app.store;

public class HandleStore {

    public app.handle.Handle handle;
}
