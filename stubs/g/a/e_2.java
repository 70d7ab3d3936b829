// Stand-in for a value of an outside messaging library.
package g.a;

public class e_2 {
}
