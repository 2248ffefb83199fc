// Stands in for the library class the UI code names app.convert.StringPayload; members as its callers use them.
package app.convert;

public class StringPayload {
    public String value;
}
