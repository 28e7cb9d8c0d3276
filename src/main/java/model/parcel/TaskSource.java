/*
 * Declares one method that hands a Task back to its caller.
 */
package model.parcel;

import tasks.Task;

public interface TaskSource {
   Task getTask();
}
