// Stands in for the library class the UI code names app.payload.StringItemPayload; members as its callers use them.
package app.payload;

public class StringItemPayload {
    public long value;
}
