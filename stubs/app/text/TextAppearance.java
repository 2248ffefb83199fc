// Stands in for Compose UI's TextStyle as a Wear Material Typography entry (titleFont, actionFont of app.animation2.ContentColors), passed to Text.
package app.text;

public class TextAppearance {

}
