// Stand-in for Google Play Services' Api: only the marker type of a connected service client.
package com.google.android.gms.common.api;

public final class Api
{
    public interface AnyClient
    {
    }
}
