// Stands in for the library class the UI code names app.motion.TweenSpec; members as its callers use them.
package app.motion;

public class TweenSpec {

}
