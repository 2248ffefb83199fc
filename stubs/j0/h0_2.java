// Stands in for Compose foundation text's HandleState enum (None, Cursor), as the legacy text field copy in ContentLambda compares the field state's handle state.
package j0;
public class h0_2 {
  public h0_2() {}
  public static java.lang.Object Cursor;
  public static java.lang.Object None;
}
