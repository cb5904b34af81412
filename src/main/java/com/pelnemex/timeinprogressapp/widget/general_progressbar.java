/*
 * Defines no members; all of its behavior comes from the RNWidgetProvider superclass.
 */
package com.pelnemex.timeinprogressapp.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class general_progressbar extends RNWidgetProvider {

}
