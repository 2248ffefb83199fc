// Stands in for Compose UI's Modifier.focusRequester(requester), as the rotary-scroll lists bind one
package app.input;

public class Binding {
    public static <T> T bind(Object a0, Object a1) { return null; }
}
