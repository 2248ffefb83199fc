// Stands in for androidx.compose.foundation.layout.VerticalAlignElement.
package layout;

public class VerticalAlignElement {
    public Object alignment;
}
