// Stands in for protolayout's padding(start, top, end, bottom) helper (ModifiersBuilders.Padding, returned as app.common.ConverterHolder), as the theme2 layout helpers call it.
package app.layout;

public class Paddings {
    public static app.common.ConverterHolder padding(float a0, float a1, float a2, float a3, int a4) { return null; }
}
