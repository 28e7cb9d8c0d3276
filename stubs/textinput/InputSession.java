// Stand-in for text.input's TextInputSession under the name textinput.InputSession: the service that opened it and the
// platform's input service behind that.
package textinput;

public final class InputSession {
    public final Service inputService;
    public final Object platformService;

    public InputSession(Service inputService, Object platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }

    /** TextInputService: the session open now. */
    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
