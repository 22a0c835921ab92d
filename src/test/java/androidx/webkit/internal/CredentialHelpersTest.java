/*
 * Robolectric tests that build get and create credential queries with the statically imported
 * factories and check that the built responses keep what was put in. For a get query, they check
 * each entry's option id, type and order, one action and a remote entry. For a create query, they
 * check the type, the data bundle, the caller's package and origin, the create entries and a
 * remote create entry.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.slice.*;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialHelpersTest {
    /**
     * Each test builds its entries, actions and remote entries from this one slice, and neither
     * test reads its Uri.
     */
    final Slice slice = new Slice.Builder(Uri.EMPTY, new SliceSpec("t", 1)).build();

    @Test
    public void answersGetQuery() {
        var options = createBeginGetCredentialRequestBuilder()
                .addBeginGetCredentialOption(createBeginGetCredentialOption("id1", "password", new Bundle()))
                .addBeginGetCredentialOption(createBeginGetCredentialOption("id2", "passkey", new Bundle()))
                .build().getBeginGetCredentialOptions();
        // Entries are added in the same order as the options, so the joined string below follows
        // that order.
        var response = createBeginGetCredentialResponseBuilder()
                .addCredentialEntry(createCredentialEntry(options.get(0), slice))
                .addCredentialEntry(createCredentialEntry(options.get(1), slice))
                .addAction(createAction(slice)).setRemoteCredentialEntry(createRemoteEntry(slice)).build();
        // Every loop pass appends a trailing space, so the expected string ends with one.
        String got = "";
        for (var e : response.getCredentialEntries()) {
            got += e.getBeginGetCredentialOptionId() + " " + e.getType() + " ";
        }
        assertEquals("id1 password id2 passkey ", got);
        assertEquals(1, response.getActions().size());
        assertNotNull(response.getRemoteCredentialEntry());
    }

    @Test
    public void answersCreateQuery() {
        var data = new Bundle();
        data.putString("user", "al");
        var request = createBeginCreateCredentialRequest("passkey", data,
                createCallingAppInfo("com.app", new SigningInfo(), "https://app.com"));
        var app = request.getCallingAppInfo();
        // Comparing two lists checks all four values in one assertion, and a failure shows both
        // lists side by side.
        assertEquals(List.of("passkey", "al", "com.app", "https://app.com"),
                List.of(request.getType(), request.getData().getString("user"), app.getPackageName(), app.getOrigin()));
        var entries = List.of(createCreateEntry(slice), createCreateEntry(slice));
        var response = createBeginCreateCredentialResponseBuilder().setCreateEntries(entries)
                .setRemoteCreateEntry(createRemoteEntry(slice)).build();
        // List equality compares elements in order, so the response must return the same two
        // entries in the order they were given.
        assertEquals(entries, response.getCreateEntries());
        assertNotNull(response.getRemoteCreateEntry());
    }
}
