// Stands in for Compose UI's TextLinkStyles under its obfuscated name (style, focused, hovered, pressed), saved by app/convert/DispatchFunction kind 2.
package app.convert;

public class m0_2 {
    public g0_2 a;
    public Object b;
    public Object c;
    public Object d;
}
