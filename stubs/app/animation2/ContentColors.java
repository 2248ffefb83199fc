// Stands in for the Wear Material theme values object as the screens read it under the name app.animation2.ContentColors (typography styles and colours; one class chain with material.TypeScale).
package app.animation2;

public class ContentColors extends material.TypeScale {
    public app.text.TextAppearance actionFont;
    public app.convert.FontFamily body;
    public Object bodyFont;
    public Object bodyStyle;
    public app.convert.FontFamily caption;
    public Object completeFont;
    public long containerColor;
    public app.convert.TextStyle display;
    public app.convert.FontFamily fontFamily;
    public app.convert.FontFamily headline;
    public app.convert.TextStyle label;
    public Object palette;
    public app.convert.FontFamily primary;
    public Object secondary;
    public Object textColor;
    public app.text.TextStyleSpec textStyle;
    public app.convert.FontFamily title;
    public app.text.TextAppearance titleFont;
    public app.convert.FontFamily titleStyle;
    public text.TypeStyle typeStyle;
    public app.convert.TextStyle value;
}
