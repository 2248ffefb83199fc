// Stands in for the library class the UI code names app.animation2.StateHolder; members as its callers use them.
package app.animation2;

public class StateHolder {
    public LayoutKey dataHolder;
}
