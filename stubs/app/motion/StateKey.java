// Stands in for the library class the UI code names app.motion.StateKey; members as its callers use them.
package app.motion;

public class StateKey extends app.motion.StateValue {

}
