/*
 * Stand-in for WorkManager's SystemForegroundService, which Maven Central does not serve: a plain
 * Service with only what Service makes it write. startForeground is Service's own.
 */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike WorkManager's service, onCreate here sets up nothing.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
