// Stands in for the library class the UI code names app.convert.LocationInfo; members as its callers use them.
package app.convert;

public class LocationInfo {
    public String name;
    public Settings2 settings;
}
