// Stand-in for a stream of an outside messaging library.
package g.c.g0;

public class a<T> {
}
