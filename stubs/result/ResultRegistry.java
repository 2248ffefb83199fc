// Stands in for androidx.activity.result.ActivityResultRegistry (its key and callback tables)
package result;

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

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        callbacks.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
