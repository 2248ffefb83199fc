// Stands in for the library class the UI code names app.ui.Fill; members as its callers use them.
package app.ui;

public class Fill {
    public static Fill INSTANCE = new Fill();
    public static Fill instance = new Fill();
}
