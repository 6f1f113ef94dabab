/*
 * Wraps single platform calls in static methods: three build a JobInfo.TriggerContentUri, a
 * TracingConfig.Builder or a WebMessage from their arguments, one forwards startForeground to the
 * given service, and two do nothing. No state is shared, so the methods can be called in any
 * order.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    /**
     * The uri and flags go to the constructor unchanged and are not checked here.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * This method and noOp2 have empty bodies, so calling either has no effect.
     */
    public static void noOp() {
    }

    public static void noOp2() {
    }

    /**
     * The three-argument startForeground also passes a foreground service type, which
     * foregroundServiceType passes unchanged.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }
}
