// Stands in for the library class the UI code names app.animation2.AnimationDefaults; members as its callers use them.
package app.animation2;

public class AnimationDefaults {
    public static AnimationDefaults DEFAULT = new AnimationDefaults();
}
