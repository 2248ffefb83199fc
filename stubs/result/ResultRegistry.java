// Stands in for androidx.activity.result.ActivityResultRegistry (its key and callback tables; a ComponentActivity's launches for results)
package result;

/**
 * launch starts the contract's intent directly, without the synchronous-result, permission and
 * intent-sender paths of ComponentActivity's registry, and dispatchResult keeps a result with no
 * callback only in parsedPendingResults, where the library also stores it in the pendingResults
 * bundle.
 */
public class ResultRegistry extends activity.ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    public final java.util.Map<Integer, String> rcToKey = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Integer> keyToRc = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, CallbackEntry> callbacks = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap parsedPendingResults = new java.util.LinkedHashMap();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    private final java.util.Random random = new java.util.Random();

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** The activity whose results this registry hands out (ComponentActivity's registry: onLaunch starts for a result). */
    public android.app.Activity activity;

    public void launch(String key, Object contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        activity.startActivityForResult(((contract.ResultContract) contract).createIntent(activity, input), rc);
    }

    /** A result for requestCode: parsed by the contract and handed to the callback registered under its key. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackEntry entry = callbacks.get(key);
        if (entry != null) ((callbacks.CallbackLambda) entry.callback).accept(((contract.ResultContract) entry.contract).parseResult(resultCode, data));
        else parsedPendingResults.put(key, new ResultData(data, resultCode));
        return true;
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        callbacks.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
