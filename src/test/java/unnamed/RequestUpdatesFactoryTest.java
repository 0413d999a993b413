/*
 * Drives the factory against a recording LocationServiceClient inside the stub GoogleApiClient,
 * checking request order, one distinct RequestUpdatesCall per request, and failure on a wrongly
 * typed client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.zzal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RequestUpdatesFactoryTest
{
    @Test
    public void handsEachRequestWithItsOwnCallToTheLocationClient() throws Exception
    {
        List<zzal> requests = new ArrayList<>();
        List<ApiCall> calls = new ArrayList<>();
        // Records each request and the call handing it over, in arrival order.
        LocationServiceClient location = (request, call) ->
        {
            requests.add(request);
            calls.add(call);
        };
        GoogleApiClient client = new GoogleApiClient(location);
        zzal first = new zzal();
        zzal second = new zzal();
        RequestUpdatesFactory factory = new RequestUpdatesFactory();
        factory.requestUpdates(client, first);
        factory.requestUpdates(client, second);
        assertEquals(Arrays.asList(first, second), requests);
        assertTrue(calls.get(0) instanceof RequestUpdatesCall);
        assertTrue(calls.get(1) instanceof RequestUpdatesCall);
        // Different objects prove a new call is built per request, not reused.
        assertNotSame(calls.get(0), calls.get(1));
    }

    @Test(expected = ClassCastException.class)
    public void failsOnAClientOfAnotherType() throws Exception
    {
        // This AnyClient is not a LocationServiceClient, so the call fails with ClassCastException
        // when it is treated as one.
        new RequestUpdatesFactory().requestUpdates(new GoogleApiClient(new Api.AnyClient() {}), new zzal());
    }
}
