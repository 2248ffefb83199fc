// Stands in for a Compose UI font variation setting under its obfuscated name (weight, width, slant or named axis made by n5.t_2), as app/theme/TypographyTheme uses it.
package app.actions;

public class x_2 {

}
