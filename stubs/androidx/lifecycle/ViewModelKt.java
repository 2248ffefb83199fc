// Stands in for androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(v0 viewModel) { return o0_2.h(viewModel); }
}
