// Stands in for Compose UI's FontFamily under its obfuscated name, as app/theme/TypographyTheme makes it from its fonts (s7.a_2.a).
package app.actions;

public class s_2 {

}
