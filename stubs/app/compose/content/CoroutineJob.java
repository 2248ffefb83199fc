// Stands in for kotlinx.coroutines.Job under an invented name.
package app.compose.content;

public class CoroutineJob {
    public <T> T cancel(Object a0) { return null; }
}
