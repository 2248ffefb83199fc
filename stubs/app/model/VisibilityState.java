// Stands in for a library state holding a hidden flag (a MutableState<Boolean>), read by variant 1 of the merged suspend lambda app/animation2/RevealAnimation.kt before it fades in.
package app.model;

public class VisibilityState {
    public final androidx.compose.runtime.MutableState<Boolean> hidden = androidx.compose.runtime.ComposeStatesKt.mutableStateOf(false, null);
}
