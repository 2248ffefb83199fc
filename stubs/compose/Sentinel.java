// Stands in for androidx.compose.runtime.Composer.Empty (a name of the one sentinel, app.compose.Empty).
package compose;

public interface Sentinel {
}
