// Stands in for the library class the UI code names app.style.Code; members as its callers use them.
package app.style;

public class Code {
    public int value;
}
