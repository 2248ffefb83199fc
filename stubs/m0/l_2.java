// Stand-in for Play services' Api descriptor
package m0;

public class l_2 {}
