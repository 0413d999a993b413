// Stand-in for Google Play Services' zzal: the location updates request that a call carries.
package com.google.android.gms.location;

public class zzal
{
}
