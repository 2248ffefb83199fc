// Stands in for the library class the UI code names app.log.AndroidLog; members as its callers use them.
package app.log;

public class AndroidLog {
    public static <T> T unreachable() { return null; }
}
