// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl.
package layout;

public class FixedPadding extends layout.PaddingValues {
    public FixedPadding(Object a0, Object a1, Object a2, Object a3) { }
}
