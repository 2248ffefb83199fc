// Stands in for the library class the UI code names app.graphics.FillStyle; members as its callers use them.
package app.graphics;

public class FillStyle {

}
