// Stands in for kotlinx.coroutines.CoroutineDispatcher under an invented name: runs blocks on Dispatchers.Default.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override public void dispatch(CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block); }
}
