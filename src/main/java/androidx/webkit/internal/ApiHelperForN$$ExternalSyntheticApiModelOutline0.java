/*
 * Static factories that build the request, response and entry objects of the platform credential
 * provider service. Each factory passes its arguments unchanged to one constructor and returns the
 * new instance. No method keeps state, so they can be called in any order. The trailing
 * parameterless methods have empty bodies.
 */
package androidx.webkit.internal;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Action createAction(Slice slice) {
        return new Action(slice);
    }

    /**
     * The type string, data bundle and caller info are not checked here, so null handling is left
     * to the constructor.
     */
    public static /* synthetic */ BeginCreateCredentialRequest createBeginCreateCredentialRequest(String type, Bundle data, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, data, callingAppInfo);
    }

    /**
     * Each call returns a fresh, empty builder; the caller adds entries and builds the response
     * itself.
     */
    public static /* synthetic */ BeginCreateCredentialResponse.Builder createBeginCreateCredentialResponseBuilder() {
        return new BeginCreateCredentialResponse.Builder();
    }

    public static /* synthetic */ BeginGetCredentialOption createBeginGetCredentialOption(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    public static /* synthetic */ BeginGetCredentialRequest.Builder createBeginGetCredentialRequestBuilder() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static /* synthetic */ BeginGetCredentialResponse.Builder createBeginGetCredentialResponseBuilder() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * Combines the caller's package name, signing info and origin; the result can be passed to
     * createBeginCreateCredentialRequest.
     */
    public static /* synthetic */ CallingAppInfo createCallingAppInfo(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    public static /* synthetic */ CreateEntry createCreateEntry(Slice slice) {
        return new CreateEntry(slice);
    }

    /**
     * Pairs an entry's display slice with the option it answers, such as one made by
     * createBeginGetCredentialOption.
     */
    public static /* synthetic */ CredentialEntry createCredentialEntry(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static /* synthetic */ RemoteEntry createRemoteEntry(Slice slice) {
        return new RemoteEntry(slice);
    }

    /**
     * Each noOp variant returns at once and changes nothing.
     */
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOp1() {
    }

    public static /* synthetic */ void noOp2() {
    }

    public static /* synthetic */ void noOp3() {
    }

    public static /* synthetic */ void noOp4() {
    }

    public static /* synthetic */ void noOp5() {
    }
}
