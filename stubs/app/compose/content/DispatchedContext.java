// Stands in for kotlinx.coroutines dispatched context.
package app.compose.content;

public class DispatchedContext {
}
