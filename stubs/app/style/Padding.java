// Stands in for Compose UI text's LineHeightStyle (alignment, trim, mode), as the saver in app/convert/ValueConverter (kind 4) rebuilds it.
package app.style;

public class Padding {
    public Padding(float a0, int a1, int a2) { }
}
