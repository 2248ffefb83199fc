// Stands in for the library class the UI code names app.runtime.LocalMap; members as its callers use them.
package app.runtime;

public class LocalMap {

}
