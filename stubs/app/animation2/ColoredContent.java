// Stands in for the library class the UI code names app.animation2.ColoredContent; members as its callers use them.
package app.animation2;

public class ColoredContent {
    public Object content;
    public Object state;
    public ColoredContent(int a0) { }
}
