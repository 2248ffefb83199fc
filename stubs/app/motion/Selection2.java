// Stands in for compose animation-core's AnimationState (the state an animation frame writes).
package app.motion;

public class Selection2 {
}
