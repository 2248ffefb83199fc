// Stands in for the library class the UI code names app.snapshot.List2; members as its callers use them.
package app.snapshot;

public class List2 {

}
