// Stands in for protolayout's DeviceParameters as the progress-arc code app/animation/ContentBuilderFunction reads it (a screen scale).
package app.layout3;

public interface DisplayInfo {
    default float scale() { return 0; }
}
