// Stands in for the library class the UI code names app.animation.p0_2; members as its callers use them.
package app.animation;

public class p0_2 {

}
