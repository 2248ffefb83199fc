// Stands in for Compose runtime's empty persistent list (j1.c_2.f) as the snapshot state list records in app/animation2/SectionLayout start from it
package j1;
public class c_2 {
  public c_2() {}
  public static j1.c_2 f = new j1.c_2();
}
