// Stands in for androidx.compose.foundation.layout.BoxScopeInstance.
package layout;

public class BoxScopeImpl {
    public static final Object INSTANCE = new Object();
}
