// Stands in for the content colour value of a material local (NodeInfoPayload.key) under the name app.payload.StringItemPayload.
package app.payload;

public class StringItemPayload {
    public long value;
}
