// Stands in for the library class the UI code names app.node.DrawContentScope; members as its callers use them.
package app.node;

public class DrawContentScope {
    public app.draw.DrawScope draw;
    public <T> T drawContent() { return null; }
}
