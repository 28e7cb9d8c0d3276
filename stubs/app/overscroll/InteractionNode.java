// Stand-in for the foundation node whose suspending runInteraction SuspendContinuation resumes, under the name app.overscroll.InteractionNode.
package app.overscroll;

public interface InteractionNode {
    Object runInteraction(coroutines.Continuation continuation);
}
