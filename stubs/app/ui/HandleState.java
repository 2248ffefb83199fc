// Stands in for the library class the UI code names app.ui.HandleState; members as its callers use them.
package app.ui;

public class HandleState {
    public static HandleState None = new HandleState();
}
