// Stands in for kotlinx.coroutines.Dispatchers (a = Default)
package l9;

public final class i0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
