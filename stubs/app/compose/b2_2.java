// Stands in for androidx.compose.runtime.Recomposer.State (obfuscated name).
package app.compose;

public class b2_2 {
    public static final app.compose.b2_2 ShutDown = new app.compose.b2_2();
}
