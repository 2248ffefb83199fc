// Stands in for androidx.compose.runtime.Recomposer (obfuscated name).
package app.compose;

public class h2_2 {
    public Object c;
    public Object e;
    public kotlinx.coroutines.flow.MutableStateFlow u;
}
