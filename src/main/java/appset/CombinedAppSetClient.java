/*
 * Combines the Play services AppSetClient with one process-wide AppSetIdProvider, created lazily
 * from the application context. getAppSetIdInfo asks AppSetClient first and chains a HostContext
 * continuation built with this client.
 */
package appset;

import android.content.Context;

import appsetapi.AppSetIdClient;
import appsetapi.AppSetIdInfo;

import com.google.android.gms.common.internal.Preconditions;

import app.di.HostContext;

import gmscommon.PlayServicesAvailability;

import tasks.TaskResult;

public final class CombinedAppSetClient implements AppSetIdClient {
    public final AppSetIdClient appSetClient;
    public final AppSetIdClient appSetIdProvider;

    public CombinedAppSetClient(Context context) {
        appSetClient = new AppSetClient(context, PlayServicesAvailability.INSTANCE);
        AppSetIdClient provider;
        synchronized (AppSetIdProvider.class) {
            Preconditions.checkNotNull(context, "Context must not be null");
            // Under the class lock, concurrent constructors create at most one provider.
            if (AppSetIdProvider.instance == null) {
                AppSetIdProvider.instance = new AppSetIdProvider(context.getApplicationContext());
            }
            provider = AppSetIdProvider.instance;
        }
        appSetIdProvider = provider;
    }

    @Override
    public final TaskResult<AppSetIdInfo> getAppSetIdInfo() {
        return appSetClient.getAppSetIdInfo().then(new HostContext(this));
    }
}
