// Stands in for the library class the UI code names app.foundation.BackgroundKt; members as its callers use them.
package app.foundation;

public class BackgroundKt {

}
