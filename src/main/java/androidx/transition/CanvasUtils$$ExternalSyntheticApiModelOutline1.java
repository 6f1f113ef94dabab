package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Static wrappers that each issue one platform call, so callers reference the newer API types only
 * inside this class.
 */
public final class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static WebMessage newWebMessage(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static void noOp2() {
    }

    /**
     * The three-argument startForeground also passes a foreground service type; i2 goes through
     * unchanged as that type.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }
}
