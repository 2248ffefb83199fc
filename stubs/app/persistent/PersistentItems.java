// Stands in for the library class the UI code names app.persistent.PersistentItems; members as its callers use them.
package app.persistent;

public class PersistentItems {

}
