// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.compose.content;

public class TaskScope {
}
