// Stands in for the library class the UI code names app.async.Resumable; members as its callers use them.
package app.async;

public class Resumable {

}
