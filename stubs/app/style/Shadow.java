// Stands in for the library class the UI code names app.style.Shadow; members as its callers use them.
package app.style;

public class Shadow {

}
