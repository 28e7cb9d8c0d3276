// Stand-in for Play services' AppSet ID client, not rebuilt: no app set ID is served, so getAppSetIdInfo
// fails; fallback is the client tried instead.
package appset;

public class AppSetIdClient {
    public AppSetIdClient fallback;

    public tasks.Task getAppSetIdInfo() {
        return support.ExceptionUtils.failedTask(new Exception("App set ID is not available"));
    }
}
