// Stands in for Compose foundation.layout's PaddingValues (PaddingValuesImpl: start, top, end, bottom), as animation2/DefaultPaddings and the overscroll configuration hold it.
package app.layout;

public class Padding {
    public Padding(float a0, float a1, float a2, float a3) { }
}
