// Stands in for the library class the UI code names app.ui.LocationInfo; members as its callers use them.
package app.ui;

public class LocationInfo {
    public r8.l_2 callback;
    public Object owner;
    public LocationInfo(int a0) { }
}
