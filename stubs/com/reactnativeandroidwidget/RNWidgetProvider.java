/*
 * Stand-in for the provider class of the npm package react-native-android-widget.
 * That package's Java needs React Native's Android classes, which no registry reached
 * here serves, and its work is to run the app's JavaScript widget task in React Native's
 * engine, which cannot run on the JVM. This stand-in only hands each widget event on,
 * by writing it to the log under the task's tag.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

public class RNWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            startWidgetTask(widgetId, "WIDGET_UPDATE");
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            startWidgetTask(widgetId, "WIDGET_DELETED");
        }
    }

    private void startWidgetTask(int widgetId, String widgetAction) {
        Log.i("RNWidgetBackgroundTask", "widgetName=" + getClass().getSimpleName()
                + " widgetId=" + widgetId + " widgetAction=" + widgetAction);
    }
}
