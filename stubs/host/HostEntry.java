// Stands in for a navigation host entry (its state holds a value while it is shown)
package host;

public class HostEntry {
    public runtime.MutableValue state;
}
