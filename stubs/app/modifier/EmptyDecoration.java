// Stands in for Compose UI's Modifier companion (the empty Modifier) under the name EmptyDecoration, as app/task/MultiFunction kind 14's Box takes it.
package app.modifier;

public class EmptyDecoration {
    public static EmptyDecoration INSTANCE = new EmptyDecoration();
}
