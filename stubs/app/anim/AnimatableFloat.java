// Stands in for the library class the UI code names app.anim.AnimatableFloat; members as its callers use them.
package app.anim;

public class AnimatableFloat {

}
