// Stands in for protolayout's DeviceParameters under the name the theme helpers give it (screen size in dp).
package app.layout3;

public interface LinearScalingParameters {
    int getScreenHeightDp();
    int getScreenWidthDp();
}
