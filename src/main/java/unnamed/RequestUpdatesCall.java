/*
 * Wraps one location-updates request as an ApiCall bound to a GoogleApiClient; when the call runs,
 * it hands the stored request and the call itself to the location service client.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.zzal;

final class RequestUpdatesCall extends ApiCall
{
    /**
     * Set once in the constructor and read only in doExecute; the factory argument is not kept.
     */
    private final zzal request;

    RequestUpdatesCall(RequestUpdatesFactory factory, GoogleApiClient client, zzal request)
    {
        super(client);
        this.request = request;
    }

    /**
     * The cast assumes the client supplied here is a LocationServiceClient; any other
     * Api.AnyClient throws ClassCastException before requestUpdates runs.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException
    {
        ((LocationServiceClient)client).requestUpdates(request, this);
        NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOpWith(0);
NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOpWith(0);
NoOpHelper.noOp();
    }
}
