// Stands in for kotlinx.coroutines.Dispatchers (IO)
package coroutines;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
