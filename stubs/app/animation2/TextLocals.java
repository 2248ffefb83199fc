// Stands in for the library class the UI code names app.animation2.TextLocals; members as its callers use them.
package app.animation2;

public class TextLocals {
    public static TextLocals sizeKey = new TextLocals();
    public static TextLocals textStyle = new TextLocals();
    public <T> T a(Object a0) { return null; }
}
