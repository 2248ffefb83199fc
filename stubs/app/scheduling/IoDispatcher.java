// Stands in for the library class the UI code names app.scheduling.IoDispatcher; members as its callers use them.
package app.scheduling;

public class IoDispatcher {
    public static IoDispatcher INSTANCE = new IoDispatcher();
}
