// Stands in for the library class the UI code names app.haptics.Callback; members as its callers use them.
package app.haptics;

public class Callback extends app.haptics.CallbackImpl {

}
