// Stands in for androidx.compose.foundation.layout.WrapContentElement.Companion (width and size wrappers)
package app.layout;

public class WrapContents {
    public static app.layout.WrapElement wrapSize(ui.AlignmentRule alignment) { return new WrapElement(alignment); }
    public static app.layout.WrapElement wrapWidth(ui.AlignmentRule alignment) { return new WrapElement(alignment); }
}
