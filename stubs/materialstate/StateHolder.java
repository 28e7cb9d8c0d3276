// Stand-in for the suspending owner that StateContinuation resumes (an unidentified library class) under the name materialstate.StateHolder.
package materialstate;

public interface StateHolder {
    Object await(Object value, context.Continuation continuation);
}
