// Stands in for the Material typography under the name app.animation2.TextStyles (its headline style; the default of LocalTextStyles).
package app.animation2;

public class TextStyles {
    public app.convert.TextAppearance headline;
}
