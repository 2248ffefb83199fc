// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract
package result;

public class CallbackEntry {
    public final Object contract;
    public final Object callback;
    public CallbackEntry(Object contract, Object callback) { this.contract = contract; this.callback = callback; }
}
