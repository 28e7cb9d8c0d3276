// Stand-in for the suspending owner that ResultContinuation resumes (an unidentified library class) under the name storage.StoreAccessor.
package storage;

public interface StoreAccessor {
    Object await(Object value, context.Continuation continuation);
}
