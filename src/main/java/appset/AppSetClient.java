/*
 * Google Play services client for the app set ID: API is built once in the static block from a
 * client key and AppSetClientBuilder, and each AppSetClient binds a context to it. getAppSetIdInfo
 * checks Play services availability against a fixed minimum, then either submits a remote call or
 * returns an already failed task.
 */
package appset;

import android.content.Context;

import apicalls.RemoteTaskCall;
import apierrors.ApiException;
import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdClient;
import appsetapi.AppSetIdInfo;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;

import gmscommon.Feature;
import gmscommon.PlayServicesAvailability;

import tasks.TaskResult;
import tasks.TaskResults;

public final class AppSetClient extends GoogleApi<Api.ApiOptions.NoOptions> implements AppSetIdClient {
    public final Context context;
    public final PlayServicesAvailability provider;

    static {
        Api.ClientKey g = new Api.ClientKey<>();
        AppSetClientBuilder c = new AppSetClientBuilder();
        API = new Api<>("AppSet.API", c, g);
    }

    public AppSetClient(Context context, PlayServicesAvailability provider) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final TaskResult<AppSetIdInfo> getAppSetIdInfo() {
        int available = this.provider.checkAvailability(this.context, 212800000);
        // A zero result allows the call; any other result yields a failed task with an
        // ApiException of status 17.
        if (available == 0) {
            RemoteTaskCall.Builder builder = new RemoteTaskCall.Builder<>();
            builder.features = new Feature[]{AppSetFeatures.APP_SET_ID};
            builder.execute = new AppSetIdRemoteCall(this);
            // The call needs the APP_SET_ID feature, runs through AppSetIdRemoteCall, and does not
            // try to resolve a missing feature.
            builder.autoResolveMissingFeatures = false;
            builder.methodKey = 27601;
            return c(0, builder.build());
        } else {
            return TaskResults.failed(new ApiException(new Status(17, null)));
        }
    }

    public static final Api<Api.ApiOptions.NoOptions> API;
}
