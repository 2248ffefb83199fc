// Stands in for the library class the UI code names app.animation2.LayoutPayload; members as its callers use them.
package app.animation2;

public class LayoutPayload {
    public app.layout.LayoutState layout;
}
