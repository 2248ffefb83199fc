// Stands in for the library class the UI code names app.layout3.LinearScalingParameters; members as its callers use them.
package app.layout3;

public interface LinearScalingParameters {
    default float getScreenHeightDp() { return 0; }
    default float getScreenWidthDp() { return 0; }
}
