// Stands in for the library class the UI code names app.actions.FontResolver; members as its callers use them.
package app.actions;

public class FontResolver extends app.actions.FontResolverImpl implements g3.o_2 {

}
