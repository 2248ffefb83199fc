// Stands in for Compose UI's ContentDrawScope (its DrawScope and drawContent()).
package app.node;

public class DrawContentScope {
    public app.draw.DrawScope draw;
    public <T> T drawContent() { return null; }
}
