// Stands in for the library class the UI code names app.animation.n_2; members as its callers use them.
package app.animation;

public class n_2 {
    public static final app.compose.v_2 d = new app.compose.LocalKey(null);
}
