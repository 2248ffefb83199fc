// Stands in for Compose UI's TextStyle as Wear Material Typography entries (body, caption, heading); the progress-arc code app/animation/ContentBuilderFunction also hands its DEFAULT to protolayout's text measuring.
package app.text;

public class TextStyle extends convert.TextStyle {
    public static TextStyle DEFAULT = new TextStyle();
    public TextStyle scaled(Object style) { return this; }
}
