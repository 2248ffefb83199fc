// Stands in for the library class the UI code names app.motion.ArcState; members as its callers use them.
package app.motion;

public class ArcState {

}
