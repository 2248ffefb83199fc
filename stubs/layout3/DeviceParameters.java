// Stands in for protolayout's DeviceParameters as the tile layout reads it (screen size in dp).
package layout3;

public interface DeviceParameters {
    int screenWidthDp();
    int screenHeightDp();
}
