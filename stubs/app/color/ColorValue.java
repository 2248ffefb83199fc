// Stands in for protolayout's ColorBuilders.ColorProp under the name the theme code gives it (a static ARGB colour).
package app.color;

public class ColorValue extends texts.TextContent implements app.colors.ColorProp {
    public int argb;

    public ColorValue(int argb) { this.argb = argb; }

    /** A solid colour is its own brush. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T toBrush() { return (T) this; }

    @Override
    public String toString() { return String.format("ColorProp{argb=0x%08X}", argb); }
}
