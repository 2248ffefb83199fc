// Stands in for androidx.compose.foundation.layout.SizeNode (the node of SizeLimitsElement); only its bounds are kept.
package app.layout;

public class SizeLimitsNode extends ui.Node {
    public boolean enforceIncoming;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
}
