/*
 * Checks that each widget provider class is registered as a manifest receiver that points at its
 * appwidget-provider XML, and that this XML names the expected description and preview resources.
 * It also checks that update and delete broadcasts reach the provider. Each per-widget test
 * delegates to assertWidget, which reads the receiver's metadata, parses the XML, broadcasts an
 * update through send and then searches messages(). Outcomes are observed only through log lines
 * under the RNWidgetBackgroundTask tag, so the assertions depend on the exact text "widgetName=…
 * widgetId=… widgetAction=…". Robolectric supplies the application context, the shadowed log and
 * the main looper.
 */
package com.pelnemex.timeinprogressapp.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import com.pelnemex.timeinprogressapp.R;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * getAttributeResourceValue looks attributes up by namespace URI plus local name, so
     * "description" and "previewImage" only match android: attributes when this namespace is
     * passed.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * All tests share this application, so receiver lookups and broadcast delivery go through its
     * package manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void birthdayProgressbar() throws Exception {
        assertWidget(birthday_progressbar.class, R.xml.widgetprovider_birthday_progressbar,
                R.string.widget_birthday_progressbar_description, R.drawable.birthday_progressbar_preview);
    }

    @Test
    public void calendarProgressbar() throws Exception {
        assertWidget(calendar_progressbar.class, R.xml.widgetprovider_calendar_progressbar,
                R.string.widget_calendar_progressbar_description, R.drawable.calendar_progressbar_preview);
    }

    @Test
    public void generalProgressbar() throws Exception {
        assertWidget(general_progressbar.class, R.xml.widgetprovider_general_progressbar,
                R.string.widget_general_progressbar_description, R.drawable.general_progressbar_preview);
    }

    @Test
    public void textProgress() throws Exception {
        assertWidget(text_progress.class, R.xml.widgetprovider_text_progress,
                R.string.widget_text_progress_description, R.drawable.text_progress_preview);
    }

    @Test
    public void multiYearMonthWeekProgressbar() throws Exception {
        assertWidget(widget_multi_year_month_week_progressbar.class,
                R.xml.widgetprovider_widget_multi_year_month_week_progressbar,
                R.string.widget_widget_multi_year_month_week_progressbar_description,
                R.drawable.widget_multi_year_month_week_progressbar_preview);
    }

    @Test
    public void singleYearProgressbar() throws Exception {
        assertWidget(widget_single_year_progressbar.class, R.xml.widgetprovider_widget_single_year_progressbar,
                R.string.widget_widget_single_year_progressbar_description,
                R.drawable.widget_single_year_progressbar_preview);
    }

    @Test
    public void removalIsHandedOnForThatWidget() {
        // The id goes in the singular EXTRA_APPWIDGET_ID because AppWidgetProvider reads that
        // extra for ACTION_APPWIDGET_DELETED and calls onDeleted with a one-element array, here
        // {7}.
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(new ComponentName(context,
                text_progress.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        assertTrue(messages().contains("widgetName=text_progress widgetId=7 widgetAction=WIDGET_DELETED"));
    }

    private void assertWidget(Class<?> widget, int providerXml, int description, int preview) throws Exception {
        ComponentName component = new ComponentName(context, widget);
        // GET_META_DATA is required; without it metaData is null and the getInt below throws.
        ActivityInfo receiver = context.getPackageManager().getReceiverInfo(component, PackageManager.GET_META_DATA);
        // The manifest metadata value is the resource id of the provider XML, so it is compared
        // directly with the R.xml constant.
        assertEquals(providerXml, receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));

        XmlResourceParser provider = context.getResources().getXml(providerXml);
        // Skips START_DOCUMENT and any other leading events so the parser rests on the root
        // element.
        while (provider.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("appwidget-provider", provider.getName());
        // A missing attribute, or one that is not a resource reference, yields the default 0,
        // which never equals a generated R id.
        assertEquals(description, provider.getAttributeResourceValue(ANDROID, "description", 0));
        assertEquals(preview, provider.getAttributeResourceValue(ANDROID, "previewImage", 0));

        // With ids {3, 4}, onUpdate receives both, so two log lines are expected, one per id.
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {3, 4}));
        // The provider logs its own getClass().getSimpleName(), so for text_progress.class both
        // sides read "text_progress".
        String name = widget.getSimpleName();
        assertTrue(messages().contains("widgetName=" + name + " widgetId=3 widgetAction=WIDGET_UPDATE"));
        assertTrue(messages().contains("widgetName=" + name + " widgetId=4 widgetAction=WIDGET_UPDATE"));
    }

    private void send(Intent intent) {
        context.sendBroadcast(intent);
        // sendBroadcast only queues the intent; idling the main looper runs the receiver before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> messages() {
        // Logs collect across broadcasts in a test, so contains checks presence, not count or
        // order.
        return ShadowLog.getLogsForTag("RNWidgetBackgroundTask").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }
}
