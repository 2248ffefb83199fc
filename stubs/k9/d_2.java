// Stands in for kotlinx.coroutines.Dispatchers.IO (f)
package k9;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
