// Stands in for the library class the UI code names app.ui.TapHandler; members as its callers use them.
package app.ui;

public class TapHandler {
    public Object latest;
    public Object scope;
    public Object state;
}
