// Stands in for the library class the UI code names app.animation.RepeatableSpec; members as its callers use them.
package app.animation;

public class RepeatableSpec {

}
