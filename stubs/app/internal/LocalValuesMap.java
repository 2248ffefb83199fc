// Stands in for the library class the UI code names app.internal.LocalValuesMap; members as its callers use them.
package app.internal;

public class LocalValuesMap {

}
