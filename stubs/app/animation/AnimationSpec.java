// Stands in for the library class the UI code names app.animation.AnimationSpec; members as its callers use them.
package app.animation;

public class AnimationSpec {

}
