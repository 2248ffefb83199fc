// Stands in for the library class the UI code names app.work.Step; members as its callers use them.
package app.work;

public class Step {

}
