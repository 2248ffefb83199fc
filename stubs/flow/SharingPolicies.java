// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (create(defaults mask): stop timeout 5 s)
package flow;

public final class SharingPolicies {
    public static kotlinx.coroutines.flow.SharingStarted create(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
