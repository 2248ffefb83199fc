// Stands in for Compose UI's FontFamily as app/fonts/FontPresets builds it from fonts (typeface.Typefaces.familyOf).
package app.actions;

public class TypefaceFamily {

}
