// Stands in for the library class the UI code names app.dimens.Dimens; members as its callers use them.
package app.dimens;

public class Dimens {
    public static float elevation;
}
