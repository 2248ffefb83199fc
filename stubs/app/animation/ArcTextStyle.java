// Stands in for Wear Compose foundation's CurvedTextStyle (its fields), as app/animation/CurvedText reads the resolved style.
package app.animation;

public class ArcTextStyle {
    public long background;
    public long color;
    public Object fontFamily;
    public long fontSize;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;
    public long letterSpacing;
    public long letterSpacingCounterClockwise;
    public long lineHeight;
}
