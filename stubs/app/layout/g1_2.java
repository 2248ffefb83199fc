// Stands in for a Compose foundation.layout value (obfuscated name, likely PaddingValues) that the Wear material defaults k6.n_2.a hold and the card callers read and drop; no members.
package app.layout;

public class g1_2 {

}
