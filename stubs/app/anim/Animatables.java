// Stands in for the library class the UI code names app.anim.Animatables; members as its callers use them.
package app.anim;

public class Animatables {
    public static <T> T create(float a0) { return null; }
}
