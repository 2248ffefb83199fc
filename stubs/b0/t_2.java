// Stands in for androidx.compose.foundation.layout (b0.t_2)
package b0;
public interface t_2 extends app.layout.NavItems {
  default s1.p a(java.lang.Object a0) { return ui.ModifierChain.with(a0); }
}
