// Stands in for the library class the UI code names app.device.Handler; members as its callers use them.
package app.device;

public class Handler {

}
