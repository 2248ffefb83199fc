// Stands in for the library class the UI code names app.types.LongRef; members as its callers use them.
package app.types;

public class LongRef {
    public Object value;
}
