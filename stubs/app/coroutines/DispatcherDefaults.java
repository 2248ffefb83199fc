// Stands in for kotlinx.coroutines.Dispatchers (Default)
package app.coroutines;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
