// Stands in for the library class the UI code names app.text.FontRef; members as its callers use them.
package app.text;

public class FontRef {
    public int value;
}
