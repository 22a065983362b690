/*
 * Declares an empty class with no fields, constructors or methods.
 */
package g.k.b;

public class p_2 {
}
