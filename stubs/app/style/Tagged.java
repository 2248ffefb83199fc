// Stands in for Compose UI text's TextMotion (linearity, subpixel positioning), as the saver in app/convert/ValueConverter (kind 16) rebuilds it.
package app.style;

public class Tagged {
    public Tagged(int a0, Object a1) { }
}
