// Stands in for Compose UI's TextStyle as a Wear Material Typography entry (textStyle of app.animation2.ContentColors), passed to Text.
package app.text;

public class TextStyleSpec {

}
