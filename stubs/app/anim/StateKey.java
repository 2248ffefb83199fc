// Stands in for Compose animation core's SpringSpec (the spec spring() returns)
package app.anim;

public class StateKey {

}
