// Stands in for the library class the UI code names app.SessionProvider; members as its callers use them.
package app;

public class SessionProvider {
    public static <T> T getSession(android.content.Context a0) { return null; }
}
