// Stands in for androidx.compose.runtime (obfuscated name).
package c1;

public class b0_2 {
}
