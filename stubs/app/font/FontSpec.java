// Stands in for a font parameter of the Text composables app/animation2/ComposeThunk restarts (the fifth argument, after colour and font size). No members.
package app.font;

public class FontSpec {

}
