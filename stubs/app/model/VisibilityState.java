// Stands in for the library class the UI code names app.model.VisibilityState; members as its callers use them.
package app.model;

public class VisibilityState {
    public final androidx.compose.runtime.MutableState<Boolean> hidden = androidx.compose.runtime.ComposeStatesKt.mutableStateOf(false, null);
}
