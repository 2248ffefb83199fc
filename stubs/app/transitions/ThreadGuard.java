// Stands in for the library class the UI code names app.transitions.ThreadGuard; members as its callers use them.
package app.transitions;

public class ThreadGuard {

}
