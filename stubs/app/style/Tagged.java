// Stands in for the library class the UI code names app.style.Tagged; members as its callers use them.
package app.style;

public class Tagged {
    public Tagged(int a0, Object a1) { }
}
