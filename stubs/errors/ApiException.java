// Stand-in for Play services' ApiException: the status of a failed call.
package errors;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // The message is the code and a colon alone; Play services' ApiException appends the
        // status message after the colon.
        super(status.statusCode + ": ");
        this.status = status;
    }

    /** Play services' Status: its code. */
    public static final class Status {
        public final int statusCode;

        public Status(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
