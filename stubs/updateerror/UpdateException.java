// Stand-in for Play Core's InstallException: a failed update call with its error code.
package updateerror;

import java.util.Locale;

public class UpdateException extends Exception {
    /**
     * The code is not kept; InstallException returns it from getErrorCode.
     */
    public UpdateException(int errorCode) {
        super(String.format(Locale.US, "Install Error(%d)", errorCode));
    }
}
