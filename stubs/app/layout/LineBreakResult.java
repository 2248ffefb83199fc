// Stands in for the library class the UI code names app.layout.LineBreakResult; members as its callers use them.
package app.layout;

public class LineBreakResult {
    public boolean lastInContainer;
    public boolean lastInLine;
}
