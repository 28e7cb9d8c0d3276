// Stand-in for kotlin.NoWhenBranchMatchedException under the name k4.r: exceptions.NoWhenBranchException is the one class.
package k4;

public class r extends kotlin.NoWhenBranchMatchedException {
    public r(String message) {
        super(message);
    }
}
