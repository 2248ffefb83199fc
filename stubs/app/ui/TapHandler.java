// Stands in for the library class the UI code names app.ui.TapHandler; members as its callers use them.
package app.ui;

public class TapHandler {
    public app.compose.MutableValueState latest;
    public Object scope;
    public app.compose.MutableValueState state;
}
