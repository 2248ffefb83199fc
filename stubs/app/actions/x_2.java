// Stands in for the library class the UI code names app.actions.x_2; members as its callers use them.
package app.actions;

public class x_2 {

}
