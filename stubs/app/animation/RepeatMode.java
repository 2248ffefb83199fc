// Stands in for the library class the UI code names app.animation.RepeatMode; members as its callers use them.
package app.animation;

public class RepeatMode {
    public static RepeatMode Restart = new RepeatMode();
}
