// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchException.
package exceptions;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(String message) {
        super(message);
    }
}
