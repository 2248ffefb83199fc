// Stands in for Compose animation-core's AnimationSpec (the base of the spring and tween specs).
package app.motion;

public class StateValue {

}
