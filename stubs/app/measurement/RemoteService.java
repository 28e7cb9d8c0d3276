// Stand-in for Play services measurement's remote service interface (zzfl): the current screen is sent to it.
package app.measurement;

import android.os.RemoteException;

public interface RemoteService {
    void setCurrentScreen(long instanceId, String name, String className, String packageName) throws RemoteException;
}
