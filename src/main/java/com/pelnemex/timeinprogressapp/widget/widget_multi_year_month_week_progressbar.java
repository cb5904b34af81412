/*
 * Overrides nothing, so all of its behavior comes from RNWidgetProvider.
 */
package com.pelnemex.timeinprogressapp.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class widget_multi_year_month_week_progressbar extends RNWidgetProvider {

}
