// Stands in for the library class the UI code names app.providers.DefaultProvider; members as its callers use them.
package app.providers;

public class DefaultProvider {
    public DefaultProvider(int a0) { }
}
