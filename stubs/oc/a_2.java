// Stand-in for a Hilt generated entry-point marker under the name oc.a_2.
package oc;

public interface a_2 {
}
