// Stands in for Compose UI's SpanStyle constructor (colour, font size, weight, style, synthesis, family, features, spacing, shift, transform, locales, background, decoration, shadow), as app/convert/ValueConverter kind 12 restores it.
package app.convert;

public class NodeInfo {
    public NodeInfo(long a0, long a1, Object a2, Object a3, Object a4, Object a5, String a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) { }
}
