// Stands in for kotlinx.coroutines.CoroutineDispatcher under an invented name.
package dispatch;

public class Dispatcher {
}
