// Stands in for Compose animation-core's SpringSpec (what spring() returns).
package app.motion;

public class StateKey extends app.motion.StateValue {

}
