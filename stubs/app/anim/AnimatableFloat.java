// Stands in for Compose animation core's Animatable of a Float, as the loading-indicator copy animates progress and rotation
package app.anim;

public class AnimatableFloat {

}
