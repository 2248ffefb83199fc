// Stands in for the library class the UI code names app.layout3.ScreenParams; members as its callers use them.
package app.layout3;

public interface ScreenParams {
    default float screenWidth() { return 0; }
}
