// Stands in for kotlinx.coroutines.Dispatchers (DEFAULT)
package coroutines;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
