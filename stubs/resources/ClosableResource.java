// Stands in for a resource closed when its composition leaves.
package resources;

public interface ClosableResource {
    void close();
}
