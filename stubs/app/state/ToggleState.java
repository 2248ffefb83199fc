// Stands in for the library class the UI code names app.state.ToggleState; members as its callers use them.
package app.state;

public class ToggleState {
    public static ToggleState Off = new ToggleState();
    public static ToggleState On = new ToggleState();
    public Object ParcelWriter;
}
