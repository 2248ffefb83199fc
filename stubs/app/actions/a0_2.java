// Stands in for Compose UI's FontVariation.Settings under its obfuscated name (made from the axes), as app/theme/TypographyTheme builds its variable fonts.
package app.actions;

public class a0_2 {
    public a0_2(Object a0) { }
}
