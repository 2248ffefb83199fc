// Stands in for the library class the UI code names app.convert.FlagPayload; members as its callers use them.
package app.convert;

public class FlagPayload {
    public String value;
}
