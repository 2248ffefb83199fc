// Stands in for kotlinx.coroutines.Dispatchers (a = Default)
package d9;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
