// Stand-in for NotificationManagerCompat's SideChannelManager under the name notifications.SideChannelQueue:
// its handler takes the tasks for the side-channel services; none is bound here, so each task is dropped.
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelQueue {
    public final Context context;
    public final Handler handler;

    public SideChannelQueue(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> true);
    }
}
