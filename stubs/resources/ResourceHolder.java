// Stands in for the holder of the current closable resource (a state).
package resources;

public class ResourceHolder {
    public compose.ValueState current;
}
