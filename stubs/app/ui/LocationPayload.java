// Stands in for the library class the UI code names app.ui.LocationPayload; members as its callers use them.
package app.ui;

public class LocationPayload {
    public Object source;
}
