// Stands in for the library class the UI code names app.animation2.DataItemNodePayload; members as its callers use them.
package app.animation2;

public class DataItemNodePayload {
    public static float size;
}
