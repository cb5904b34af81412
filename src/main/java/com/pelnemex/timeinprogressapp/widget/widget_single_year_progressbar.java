/*
 * Adds no fields or methods and relies on RNWidgetProvider for everything.
 */
package com.pelnemex.timeinprogressapp.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class widget_single_year_progressbar extends RNWidgetProvider {

}
