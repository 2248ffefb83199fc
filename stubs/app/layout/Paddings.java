// Stands in for the library class the UI code names app.layout.Paddings; members as its callers use them.
package app.layout;

public class Paddings {
    public static app.common.ConverterHolder padding(float a0, float a1, float a2, float a3, int a4) { return null; }
}
