// Stands in for Compose foundation's text selection HandleState (None), as the selection manager is set in ComposableBlock
package app.ui;

public class HandleState {
    public static HandleState None = new HandleState();
}
