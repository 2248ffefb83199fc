// Stands in for Compose animation-core's TweenSpec.
package app.motion;

public class TweenSpec {

}
