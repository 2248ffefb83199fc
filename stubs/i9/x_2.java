// Stands in for kotlinx.coroutines.internal.ThreadState (a = context, b = values, c = elements, d = index)
package i9;

public final class x_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public kotlinx.coroutines.ThreadContextElement[] c;
    public int d;
}
