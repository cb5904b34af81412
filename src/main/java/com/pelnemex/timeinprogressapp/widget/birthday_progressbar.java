/*
 * Adds nothing of its own, so every behavior comes from RNWidgetProvider.
 */
package com.pelnemex.timeinprogressapp.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class birthday_progressbar extends RNWidgetProvider {

}
