/*
 * Builds a credential provider's answers for the credential types given as program arguments and
 * prints what comes back. Each argument becomes one get option with id "id-" plus the type, and
 * each option read back from the built request becomes one credential entry. The response also
 * gets one action and a remote entry. A create query for the first type, with its caller info, is
 * then answered with one create entry. All entries share one slice, and at least one argument is
 * needed.
 */
import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;

import android.app.slice.*;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.*;

public class CredentialProviderExample {
    public static void main(String[] types) {
        // One slice serves every entry, action and remote entry below.
        Slice slice = new Slice.Builder(Uri.parse("content://ex"), new SliceSpec("example", 1)).build();
        var request = createBeginGetCredentialRequestBuilder();
        for (var type : types) {
            // For arguments "password passkey" this adds options "id-password" and "id-passkey".
            request.addBeginGetCredentialOption(createBeginGetCredentialOption("id-" + type, type, new Bundle()));
        }
        var response = createBeginGetCredentialResponseBuilder();
        for (var option : request.build().getBeginGetCredentialOptions()) {
            System.out.println("option " + option.getId() + " " + option.getType());
            response.addCredentialEntry(createCredentialEntry(option, slice));
        }
        // The remote entry is set here because the next print reads its slice's Uri.
        var got = response.addAction(createAction(slice)).setRemoteCredentialEntry(createRemoteEntry(slice)).build();
        System.out.println("entries " + got.getCredentialEntries().size() + ", actions " + got.getActions().size()
                + ", remote " + got.getRemoteCredentialEntry().getSlice().getUri());
        // With no arguments the earlier loops add nothing, but this index throws
        // ArrayIndexOutOfBoundsException.
        var create = createBeginCreateCredentialRequest(types[0], new Bundle(),
                createCallingAppInfo("com.example", new SigningInfo(), "https://example.com"));
        System.out.println("create " + create.getType() + " for " + create.getCallingAppInfo().getPackageName() + " at "
                + create.getCallingAppInfo().getOrigin() + ", entries " + createBeginCreateCredentialResponseBuilder()
                .addCreateEntry(createCreateEntry(slice)).build().getCreateEntries().size());
    }
}
