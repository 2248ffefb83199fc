// Stands in for Compose UI's TextStyle as a Material Typography entry (headline of app.animation2.TextStyles), passed to Text.
package app.convert;

public class TextAppearance {

}
