// Stands in for a holder of a releasable resource.
package app.compose;

public class ResourceHolder {
    public resources.Releasable resource;
}
