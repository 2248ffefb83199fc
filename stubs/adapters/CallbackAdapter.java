// Stand-in for Play services' success listener adapter (forwards the result to callback): listeners.SuccessListener under this name
package adapters;

public class CallbackAdapter extends listeners.SuccessListener {
    public CallbackAdapter(int kind) { super(kind); }
}
