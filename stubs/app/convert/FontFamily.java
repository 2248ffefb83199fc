// Stands in for Compose UI's TextStyle as the Wear Material Typography entries (body, title, caption, ...) the screens pass to Text.
package app.convert;

public class FontFamily extends c3.p0_2 {

}
