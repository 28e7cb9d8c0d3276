// Stand-in for a Compose enum under the name w.a_2 whose restore default is Float.
package w;

public enum a_2 {
    Float
}
