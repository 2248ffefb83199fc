// Stands in for Compose UI's FontFamily (SpanStyle.fontFamily, passed to FontFamily.Resolver.resolve).
package app.actions;

public class FontDescriptor extends font.TypefaceFamily {

}
