// Stands in for protolayout's DeviceParameters (screenWidthDp), as the card code app/dispatch/ComposeLambda reads it.
package app.layout3;

public interface ScreenParams {
    default float screenWidth() { return 0; }
}
