// Stands in for the library class the UI code names app.theme2.StateHolder; members as its callers use them.
package app.theme2;

public class StateHolder {

}
