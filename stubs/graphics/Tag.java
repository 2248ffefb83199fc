// Stands in for Compose UI graphics' Brush under the cursor code's name (the cursor brush), as ComposeLambda3's text-field cursor modifier casts it; no members.
package graphics;
public class Tag {
  public Tag() {}
}
