/*
 * Holds the GoogleApiClient fixed at construction; execute passes that client's connected service
 * client to the subclass's doExecute, and any RemoteException reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * A pending call that runs on the service client that its GoogleApiClient is connected to.
 */
public abstract class ApiCall
{
    private final GoogleApiClient client;

    ApiCall(GoogleApiClient client)
    {
        this.client = client;
    }

    public abstract void doExecute(Api.AnyClient client) throws RemoteException;

    final void execute() throws RemoteException
    {
        doExecute(client.getClient());
    }
}
