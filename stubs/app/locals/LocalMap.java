// Stands in for the library class the UI code names app.locals.LocalMap; members as its callers use them.
package app.locals;

public class LocalMap {

}
