// Stands in for the library class the UI code names app.dispatch.Launcher; members as its callers use them.
package app.dispatch;

public class Launcher {

}
