// Stands in for the library class the UI code names app.animation2.TextOffset; members as its callers use them.
package app.animation2;

public class TextOffset {
    public Object alignment;
    public float offset;
}
