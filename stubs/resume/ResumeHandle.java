// Stand-in for kotlin.coroutines.Continuation under the name resume.ResumeHandle.
package resume;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
