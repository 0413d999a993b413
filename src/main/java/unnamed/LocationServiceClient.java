/*
 * Accepts a location updates request together with the ApiCall issuing it; its single method lets
 * a lambda implement it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.zzal;

/**
 * The location service client; the connection to Play Services implements it.
 */
public interface LocationServiceClient extends Api.AnyClient
{
    void requestUpdates(zzal request, ApiCall call) throws RemoteException;
}
