// Stands in for the library class the UI code names app.flags.FlagPayload; members as its callers use them.
package app.flags;

public class FlagPayload {

}
