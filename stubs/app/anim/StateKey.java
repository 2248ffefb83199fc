// Stands in for the library class the UI code names app.anim.StateKey; members as its callers use them.
package app.anim;

public class StateKey {

}
