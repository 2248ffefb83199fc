// Stands in for androidx.compose.foundation.layout.WrapContentElement (its alignment; nothing is laid out)
package app.layout;

public class WrapElement extends ui.ModifierChain {
    public final ui.AlignmentRule alignment;
    public WrapElement(ui.AlignmentRule alignment) { this.alignment = alignment; }
}
