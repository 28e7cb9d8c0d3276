// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name v2.o_2 (the one
// ConstraintLayout's inline code constructs).
package v2;

public class o_2 extends constraintlayout.ConstraintLayoutScope {
}
