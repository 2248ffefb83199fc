// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (g3.o_2; the one class is g3.q_2)
package g3;
public interface o_2 {
}
