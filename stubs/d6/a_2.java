// Stands in for viewModel() (J), bundleOf (h), ScalingLazyColumn (d) and drawText (m) under one obfuscated name
package d6;
public class a_2 {
  public a_2() {}
  public static java.lang.Object F(java.lang.Object a0, java.lang.Object a1, g3.n_2 a2, java.lang.Object a3, java.lang.Object a4) { return null; }
  /** viewModel(modelClass, viewModelStoreOwner, key, extras): the owner's view model of that class (made by its default factory). */
  public static java.lang.Object J(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, z4.b_2 a3, c1.j0_2 a4) {
    androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) a1;
    androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    // Ignores a3, the extras, which the library hands to the factory.
    androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    Class<?> type = a0 instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) a0) : (Class<?>) a0;
    return a2 != null ? provider.get(a2.toString(), type) : provider.get(type);
  }
  /** ScalingLazyColumn(modifier, state, ..., content): every item composed. */
  public static java.lang.Object d(s1.p a0, h6.w_2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, r8.l_2 a11, c1.j0_2 a12, int a13, int a14, int a15) { lazy.ListScope.compose(a12, a0, a11); return null; }
  /** bundleOf(pairs). */
  public static android.os.Bundle h(d8.h_2[] a0) {
    android.os.Bundle b = new android.os.Bundle();
    // Covers fewer types than bundleOf: a Short, Char, Byte, array or other CharSequence goes to
    // putSerializable or the error, not its own put.
    for (d8.h_2 pair : a0) {
      String key = (String) pair.d; Object v = pair.e;
      if (v == null) b.putString(key, null);
      else if (v instanceof String) b.putString(key, (String) v);
      else if (v instanceof Long) b.putLong(key, (Long) v);
      else if (v instanceof Integer) b.putInt(key, (Integer) v);
      else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
      else if (v instanceof Double) b.putDouble(key, (Double) v);
      else if (v instanceof Float) b.putFloat(key, (Float) v);
      else if (v instanceof android.os.Parcelable) b.putParcelable(key, (android.os.Parcelable) v);
      else if (v instanceof java.io.Serializable) b.putSerializable(key, (java.io.Serializable) v);
      else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
    }
    return b;
  }
  /**
   * Draws nothing; the library's drawText paints the text.
   */
  public static java.lang.Object m(b2.d_2 a0, java.lang.Object a1, long a2) { return null; }
  public static java.lang.String q(java.lang.Object a0) { return null; }
  public static java.lang.String r(java.lang.Object a0, c1.j0_2 a1) { return null; }
}
