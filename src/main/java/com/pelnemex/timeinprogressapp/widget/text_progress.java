/*
 * Has an empty subclass body, so it acts exactly like RNWidgetProvider.
 */
package com.pelnemex.timeinprogressapp.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class text_progress extends RNWidgetProvider {

}
