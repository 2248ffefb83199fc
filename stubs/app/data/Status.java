// Stands in for the library class the UI code names app.data.Status; members as its callers use them.
package app.data;

public class Status {
    public static Status ACTIVE = new Status();
}
