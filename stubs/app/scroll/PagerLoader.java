// Stands in for the library class the UI code names app.scroll.PagerLoader; members as its callers use them.
package app.scroll;

public class PagerLoader {

}
