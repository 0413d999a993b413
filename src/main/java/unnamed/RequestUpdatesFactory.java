/*
 * Builds a fresh RequestUpdatesCall for each request and runs it at once on the calling thread;
 * the factory keeps no state, and RemoteException propagates.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.zzal;

/**
 * Makes a RequestUpdatesCall for each location updates request and runs it.
 */
public final class RequestUpdatesFactory
{
    public void requestUpdates(GoogleApiClient client, zzal request) throws RemoteException
    {
        new RequestUpdatesCall(this, client, request).execute();
    }
}
