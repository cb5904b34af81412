/*
 * Has an empty body and inherits all of its behavior from RNWidgetProvider.
 */
package com.pelnemex.timeinprogressapp.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class calendar_progressbar extends RNWidgetProvider {

}
