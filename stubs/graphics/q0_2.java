// Stand-in for androidx.compose.ui.text.TextStyle under the name graphics.q0_2, also the colours a sheet's option row
// is given (WrappedContentLambda's): kept as given; nothing is drawn, so no member is called.
package graphics;

public class q0_2 {
}
