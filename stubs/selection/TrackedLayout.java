// Stands in for a layout a selection registrar tracks until it is disposed.
package selection;

public class TrackedLayout {
    public boolean disposed;
}
