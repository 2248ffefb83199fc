// Stands in for Compose UI's ParagraphStyle (text align, direction, line height, indent, platform style, line-height style, line break, hyphens, motion), rebuilt by app/convert/ValueConverter kind 11.
package app.convert;

public class LoadingCollector {
    public LoadingCollector(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) { }
}
