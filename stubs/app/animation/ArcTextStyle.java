// Stands in for the library class the UI code names app.animation.ArcTextStyle; members as its callers use them.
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
