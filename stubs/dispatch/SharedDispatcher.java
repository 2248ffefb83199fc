// Stand-in for kotlinx.coroutines.Dispatchers.IO (the listener service's shared dispatcher)
package dispatch;

public final class SharedDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
