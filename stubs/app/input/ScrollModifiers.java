// Stands in for Compose UI's Modifier.focusRequester(requester) under this name (connect)
package app.input;

public class ScrollModifiers {
    public static <T> T connect(Object a0, Object a1) { return null; }
}
