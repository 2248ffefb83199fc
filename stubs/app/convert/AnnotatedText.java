// Stands in for Compose UI's AnnotatedString, the text of the Wear Material Text restart lambda app/animation2/ComposeThunk (no member used).
package app.convert;

public class AnnotatedText {

}
