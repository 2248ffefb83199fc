// Stands in for Compose runtime's Snapshot, as the applied snapshot that apply observers get
package app.state;

public class StateSnapshot {

}
