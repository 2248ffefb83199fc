// Stands in for the minimum-size modifier element: a modifier element (no layout is done).
package app.layout;

public class MinSizeElement extends ui.ModifierChain {
    public float minHeight;
    public float minWidth;
}
