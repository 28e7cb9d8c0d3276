// Stand-in for Play Core's requestUpdateInfo call and the connector step that runs it on the service's handler.
package update;

import tasks.TaskCompleter;

import updateipc.ServiceConnector;

public final class UpdateRequest implements Runnable {
    private final UpdateService service;
    private final String packageName;
    private final UpdateRequest request;
    private final TaskCompleter completer;
    private final TaskCompleter failure;

    /** The call itself: completes completer with packageName's update info, or failure with the error. */
    public UpdateRequest(UpdateService service, TaskCompleter completer, String packageName, TaskCompleter failure) {
        this.service = service;
        this.packageName = packageName;
        this.request = null;
        this.completer = completer;
        this.failure = failure;
    }

    /** The connector's step (kind 2, bind then run): the service is always there, so it runs request. */
    public UpdateRequest(ServiceConnector connector, TaskCompleter completer, TaskCompleter failure, UpdateRequest request, int kind) {
        this.service = null;
        this.packageName = null;
        this.request = request;
        this.completer = completer;
        this.failure = failure;
    }

    @Override
    public void run() {
        try {
            if (request != null) {
                // connector and kind are unused: no bind happens and request runs at once on
                // whichever thread calls run, while Play Core binds to the update service first.
                request.run();
            } else {
                completer.trySetResult(service.updateInfo(packageName));
            }
        } catch (RuntimeException e) {
            failure.trySetException(e);
        }
    }
}
