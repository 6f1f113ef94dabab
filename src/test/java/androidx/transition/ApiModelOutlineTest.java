/*
 * Checks under Robolectric that helpers on CanvasUtils$$ExternalSyntheticApiModelOutline1 reach
 * the platform. Built objects are read back through their own getters, and the foreground call is
 * read back through the service's shadow.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.webkit.WebMessage;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void eachWrapperIssuesItsPlatformCall() {
        Uri uri = Uri.parse("content://com.solrero.meriamtv/events");
        // Both the URI and the flag must come back unchanged from the built TriggerContentUri.
        JobInfo.TriggerContentUri trigger = CanvasUtils$$ExternalSyntheticApiModelOutline1.newTriggerContentUri(
                uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());

        // Only a non-null result is checked; no builder setting is read.
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline1.newTracingConfigBuilder().build());

        // A null ports argument is accepted, and only the data string is compared.
        WebMessage message = CanvasUtils$$ExternalSyntheticApiModelOutline1.newWebMessage("hello", null);
        assertEquals("hello", message.getData());
    }

    @Test
    public void startForegroundPassesIdNotificationAndServiceType() {
        // setupService creates the service and runs onCreate, so its shadow can record
        // startForeground.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        CanvasUtils$$ExternalSyntheticApiModelOutline1.startForeground(
                service, 5, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // assertSame needs the very Notification passed in, not an equal copy.
        assertEquals(5, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }
}
