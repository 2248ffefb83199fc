// Stands in for the library class the UI code names app.measure.BoolFlagPayload; members as its callers use them.
package app.measure;

public class BoolFlagPayload {

}
