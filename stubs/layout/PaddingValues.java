// Stands in for androidx.compose.foundation.layout.PaddingValues.
package layout;

public class PaddingValues {
}
