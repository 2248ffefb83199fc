// Stands in for the Wear Material theme values (typography and colours; one object serves both locals, whose pairing the code scrambles).
package app.animation2;

public class Typography extends ContentColors {
    public Object accent;
    public app.text.TextStyle bodyStyle;
    public convert.TextStyle bodyText;
    public Object caption;
    public app.text.TextStyle captionStyle;
    public convert.TextStyle captionText;
    public Object dividerTint;
    public app.text.TextStyle headingStyle;
    public convert.TextStyle headingText;
    public Object iconColor;
    public Object iconTint;
    public long indicatorColor;
    public long indicatorTrackColor;
    public Object labelStyle;
    public Object muted;
    public Object onSurface;
    public Object primary;
    public long secondaryColor;
    public app.text.TextStyle smallLabelStyle;
    public long subtitleColor;
    public Object subtle;
    public Object surface;
    public long titleColor;
    public Object titleStyle;
}
