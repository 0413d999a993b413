// Stand-in for Google Play Services' GoogleApiClient: a client already connected to one
// service client, which no machine without Play Services can give.
package com.google.android.gms.common.api;

public class GoogleApiClient
{
    private final Api.AnyClient client;

    /**
     * The real class is abstract and Builder-made.
     */
    public GoogleApiClient(Api.AnyClient client)
    {
        this.client = client;
    }

    public Api.AnyClient getClient()
    {
        return client;
    }
}
