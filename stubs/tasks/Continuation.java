// Stand-in for Play services tasks' Continuation: the next value from a finished task.
package tasks;

public interface Continuation {
    Object then(Task task);
}
