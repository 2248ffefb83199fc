// Stands in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement (minimum width and height)
package app.layout;

public class MinSizeElement extends ui.ModifierChain {
    public float minHeight;
    public float minWidth;
}
