// Stands in for Wear Compose foundation's CurvedTextStyle (its constructor with the defaults mask: background, colour, size, family, weight, style, synthesis,
// letter spacings, line height), as app/theme/TypographyTheme builds the first typography style.
package app.animation;

public class k0_2 {
    public k0_2(long a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, int a10) { }
}
