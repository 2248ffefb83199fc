// Stands in for kotlinx.coroutines' Dispatchers.IO (its scheduler's INSTANCE), as the merged lambda app/animation2/ServiceLookup (kind 16) returns it.
package app.scheduling;

public class IoDispatcher {
    public static IoDispatcher INSTANCE = new IoDispatcher();
}
