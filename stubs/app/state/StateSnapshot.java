// Stands in for the library class the UI code names app.state.StateSnapshot; members as its callers use them.
package app.state;

public class StateSnapshot {

}
