// Stands in for Wear Material's LocalShapes holder under the name app.animation2.LocalHolderKey.
package app.animation2;

public class LocalHolderKey {
    /** The local of the shapes a button takes by default (one holder, filled on first use). */
    public static app.compose.LocalKey local = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) StateHolder::new);
}
