// Stands in for the Material typography local under the name app.animation2.LocalTextStyles (a default TextStyles; nothing is drawn).
package app.animation2;

public class LocalTextStyles {
    public static app.compose.LocalKey key = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) TextStyles::new);
}
