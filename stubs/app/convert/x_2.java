// Stands in for Compose UI's PlatformParagraphStyle under its obfuscated name (includeFontPadding, emoji support match), saved by app/convert/DispatchFunction kind 3.
package app.convert;

public class x_2 {
    public Object a;
    public int b;
}
