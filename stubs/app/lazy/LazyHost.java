// Stands in for the library class the UI code names app.lazy.LazyHost; members as its callers use them.
package app.lazy;

public class LazyHost {

}
