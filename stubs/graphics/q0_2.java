// Stand-in for the colours a sheet's option row is given (WrappedContentLambda's), under the name graphics.q0_2:
// kept as given; nothing is drawn.
package graphics;

public class q0_2 {
}
