// Stands in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError.
package app.compose;

public class ComposeErrors {
    public static <T> T report(Object a0) { return null; }
}
