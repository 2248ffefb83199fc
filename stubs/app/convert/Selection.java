// Stands in for Compose UI's PlatformParagraphStyle (includeFontPadding and emoji support match), rebuilt by app/convert/ValueConverter kind 13.
package app.convert;

public class Selection {
    public int radius;
    public boolean value;
}
