// Stands in for the library class the UI code names app.style.Range; members as its callers use them.
package app.style;

public class Range {

}
