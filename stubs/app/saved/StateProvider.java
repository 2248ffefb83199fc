// Stands in for the library class the UI code names app.saved.StateProvider; members as its callers use them.
package app.saved;

public interface StateProvider {
    default android.os.Bundle saveState() { return null; }
}
