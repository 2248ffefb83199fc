// Stands in for Compose foundation.layout's PaddingValues (obfuscated name): a screen scaffold's content padding and the pager's contentPadding; no members.
package app.layout;

public class e1_2 {

}
