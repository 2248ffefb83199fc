// Stands in for kotlin.coroutines.Continuation under an invented name.
package app.compose.content;

public class Resumable {
    public <T> T resume(Object a0) { return null; }
}
