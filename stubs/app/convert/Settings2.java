// Stands in for Compose UI's TextLinkStyles (style, focused, hovered, pressed), saved and restored by Compose UI text's Savers.
package app.convert;

public class Settings2 {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
