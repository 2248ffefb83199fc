// Stands in for Compose UI's ToggleableState (On, Off), as the toggle semantics node sets it
package app.state;

public class ToggleState {
    public static ToggleState Off = new ToggleState();
    public static ToggleState On = new ToggleState();
    public Object ParcelWriter;
}
